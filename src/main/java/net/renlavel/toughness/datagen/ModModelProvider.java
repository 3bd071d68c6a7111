/*
 * Data-generation provider for block models and states: it opens one texture pool per base block
 * and derives a stairs, slab and wall model from each pool. generateItemModels adds nothing.
 */
package net.renlavel.toughness.datagen;

import net.renlavel.toughness.block.TuffBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each pool is tied to the block passed to method_25650; the third uses
        // class_2246.field_27165, so the TUFF_STAIRS, TUFF_SLAB and TUFF_WALL models follow that
        // block rather than one of this mod's.
        class_4910.class_4912 polishedTuffTexturePool = blockStateModelGenerator.method_25650(TuffBlocks.POLISHED_TUFF);
        class_4910.class_4912 tuffBrickTexturePool = blockStateModelGenerator.method_25650(TuffBlocks.TUFF_BRICKS);
        class_4910.class_4912 tuffTexturePool = blockStateModelGenerator.method_25650(class_2246.field_27165);

        // In every pool, method_25725 takes the stairs, method_25724 the slab and method_25720 the
        // wall; a variant placed on the wrong pool would take the wrong base block's textures.
        tuffBrickTexturePool.method_25725(TuffBlocks.TUFF_BRICK_STAIRS);
        tuffBrickTexturePool.method_25724(TuffBlocks.TUFF_BRICK_SLAB);
        tuffBrickTexturePool.method_25720(TuffBlocks.TUFF_BRICK_WALL);

        polishedTuffTexturePool.method_25725(TuffBlocks.POLISHED_TUFF_STAIRS);
        polishedTuffTexturePool.method_25724(TuffBlocks.POLISHED_TUFF_SLAB);
        polishedTuffTexturePool.method_25720(TuffBlocks.POLISHED_TUFF_WALL);

        tuffTexturePool.method_25725(TuffBlocks.TUFF_STAIRS);
        tuffTexturePool.method_25724(TuffBlocks.TUFF_SLAB);
        tuffTexturePool.method_25720(TuffBlocks.TUFF_WALL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
