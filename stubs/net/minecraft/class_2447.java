package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

// Stand-in for Minecraft's ShapedRecipeJsonBuilder: builds a shaped recipe's JSON; the unlock criterion is not written.
public class class_2447 {
    private final JsonObject json = new JsonObject();
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        JsonObject result = item(output);
        // The count is always written here; Minecraft leaves it out of the result when it is 1.
        result.addProperty("count", count);
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.name());
        json.add("pattern", pattern);
        json.add("key", key);
        json.add("result", result);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        key.add(String.valueOf(symbol), item(item));
        return this;
    }

    public class_2447 method_10429(String name, class_1935 conditions) {
        return this;
    }

    /**
     * Nothing is validated here, while Minecraft throws when pattern symbols and keys don't match
     * or no criterion was given.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, json));
    }

    private static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.getId(item.method_8389()).toString());
        return json;
    }
}
