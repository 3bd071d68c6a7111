package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

// Stand-in for Fabric API's FabricDataOutput: the output folder and the mod's id; writes JSON files there.
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path folder;
    public final String modId;

    public FabricDataOutput(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    public void write(String path, JsonElement json) {
        Path file = folder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Fabric API's output has no write method; this stub writes the file directly and prints
        // each path.
        System.out.println("wrote " + path);
    }
}
