package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe into the mod's own namespace.
public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419(recipe -> output.write("data/" + output.modId + "/recipes/" + recipe.id().path() + ".json", recipe.json()));
    }
}
