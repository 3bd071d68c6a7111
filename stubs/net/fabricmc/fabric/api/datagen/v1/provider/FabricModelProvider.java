package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

// Stand-in for Fabric API's FabricModelProvider: writes the block states and models the generator records.
public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        class_4910 generator = new class_4910();
        generateBlockStateModels(generator);
        generateItemModels(new class_4915());
        // Only block files are written here; Minecraft also writes an item model for each block
        // item that lacks one.
        generator.files.forEach(output::write);
    }
}
