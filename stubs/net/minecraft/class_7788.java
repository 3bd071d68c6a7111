package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

// Stand-in for Minecraft's BlockLootTableGenerator: keeps each block's loot table as JSON.
public abstract class class_7788 {
    /**
     * Unlike Minecraft's generator, these tables have no survives_explosion condition and no
     * explosion_decay function.
     */
    private static final String TABLE = "{'type': 'minecraft:block', 'pools': [{'rolls': 1, 'entries': "
            + "[{'type': 'minecraft:item', 'name': '%1$s'%2$s}]}]}";
    private static final String DOUBLE_SLAB = ", 'functions': [{'function': 'minecraft:set_count', 'count': 2, 'conditions': "
            + "[{'condition': 'minecraft:block_state_property', 'block': '%1$s', 'properties': {'type': 'double'}}]}]";
    protected final Map<class_2248, JsonObject> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, table(block, ""));
    }

    public void method_45988(class_2248 block, JsonObject table) {
        tables.put(block, table);
    }

    public JsonObject method_45980(class_2248 slab) {
        return table(slab, DOUBLE_SLAB);
    }

    private static JsonObject table(class_2248 block, String functions) {
        return JsonParser.parseString(String.format(TABLE.replace("%2$s", functions), class_7923.field_41175.getId(block)))
                .getAsJsonObject();
    }
}
