/*
 * Data-generation provider that defines a loot table for each of the thirteen blocks in
 * TuffBlocks. Slabs get a table built per slab by method_45980 and added with method_45988; every
 * other block goes through method_46025.
 */
package net.renlavel.toughness.datagen;

import net.renlavel.toughness.block.TuffBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {

    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Only blocks listed here get a loot table, so a block added to TuffBlocks needs its own line.
     */
    @Override
    public void method_10379() {
        method_46025(TuffBlocks.TUFF_BRICKS);
        method_46025(TuffBlocks.CHISELED_TUFF);
        method_46025(TuffBlocks.POLISHED_TUFF);
        method_46025(TuffBlocks.CHISELED_TUFF_BRICKS);
        method_46025(TuffBlocks.POLISHED_TUFF_STAIRS);
        method_46025(TuffBlocks.TUFF_BRICK_STAIRS);
        method_46025(TuffBlocks.TUFF_STAIRS);

        // Slabs take a separate path from the other blocks, each passing itself to method_45980 to
        // build its table.
        method_45988(TuffBlocks.TUFF_BRICK_SLAB, this.method_45980(TuffBlocks.TUFF_BRICK_SLAB));
        method_45988(TuffBlocks.POLISHED_TUFF_SLAB, this.method_45980(TuffBlocks.POLISHED_TUFF_SLAB));
        method_45988(TuffBlocks.TUFF_SLAB, this.method_45980(TuffBlocks.TUFF_SLAB));

        method_46025(TuffBlocks.POLISHED_TUFF_WALL);
        method_46025(TuffBlocks.TUFF_BRICK_WALL);
        method_46025(TuffBlocks.TUFF_WALL);
    }
}
