package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

// Stands in for Minecraft started by Fabric Loader: runs the mod's entrypoints, then shows its blocks and tab, or runs data generation.
public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        entrypoints(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints(mod, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), modId);
            entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
            return;
        }
        // Minecraft prints nothing like this; the stub lists each mod block's sounds and strength
        // and then the tab's item ids, and the tests read those lines.
        class_7923.field_41175.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                System.out.println("block " + id + " sounds " + block.settings.sounds.name() + " strength " + block.settings.strength);
            }
        });
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.accept(entries));
        for (class_1792 item : entries.items) {
            System.out.println("building_blocks " + class_7923.field_41178.getId(item));
        }
    }

    private static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // Each entrypoint key must be present here and must list plain class names built with a
        // no-argument constructor; Fabric Loader also accepts missing keys, objects with a value,
        // and method or field references.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return entrypoints;
    }
}
