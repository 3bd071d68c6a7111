package net.minecraft;

import java.util.function.Consumer;

// Stand-in for Minecraft's RecipeProvider: the recipe generator and its naming helpers.
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_1935 method_10426(class_1935 item) {
        return item;
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).path();
    }
}
