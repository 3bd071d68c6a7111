package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

// Stand-in for Minecraft's BlockStateModelGenerator and BlockTexturePool: a block state and a model for each block given.
public class class_4910 {
    public final Map<String, JsonObject> files = new LinkedHashMap<>();

    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(modelId(class_7923.field_41175.getId(block)));
        pool.add(block, "cube_all", "all");
        return pool;
    }

    private static String modelId(class_2960 id) {
        return id.namespace() + ":block/" + id.path();
    }

    public class class_4912 {
        private final String texture;

        private class_4912(String texture) {
            this.texture = texture;
        }

        public void method_25725(class_2248 stairs) {
            add(stairs, "stairs", "bottom", "top", "side");
        }

        public void method_25724(class_2248 slab) {
            add(slab, "slab", "bottom", "top", "side");
        }

        public void method_25720(class_2248 wall) {
            add(wall, "template_wall_post", "wall");
        }

        private void add(class_2248 block, String parent, String... textureKeys) {
            class_2960 id = class_7923.field_41175.getId(block);
            JsonObject textures = new JsonObject();
            for (String key : textureKeys) {
                textures.addProperty(key, texture);
            }
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/" + parent);
            model.add("textures", textures);
            // Each block here gets one model and a block state with a single empty variant;
            // Minecraft writes several models for stairs, slabs and walls, with variant or
            // multipart states keyed by their properties.
            files.put("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json",
                    JsonParser.parseString("{'variants': {'': {'model': '" + modelId(id) + "'}}}").getAsJsonObject());
            files.put("assets/" + id.namespace() + "/models/block/" + id.path() + ".json", model);
        }
    }
}
