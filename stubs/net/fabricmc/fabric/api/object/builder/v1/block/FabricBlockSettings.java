package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

// Stand-in for Fabric API's FabricBlockSettings: copies a block's settings and sets sounds and strength.
public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970.class_2251 settings) {
        // Only sounds and strength are copied; Fabric's copyOf copies every setting of the block.
        super(settings.sounds, settings.strength);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.settings);
    }

    public FabricBlockSettings sounds(class_2498 group) {
        sounds = group;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }
}
