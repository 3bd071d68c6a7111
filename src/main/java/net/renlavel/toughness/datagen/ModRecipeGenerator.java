/*
 * Data-generation provider that emits one crafting recipe for each of the thirteen blocks, all in
 * category class_7800.field_40634. Each is a class_2447 chain: output and count, three pattern
 * rows, key 'S' bound to one ingredient, a method_10429 unlock built from method_32807 and
 * method_10426 on that same ingredient, and an export whose id is method_36450 of the output with
 * "_" appended. Ingredients form a chain: class_1802.field_27021 makes POLISHED_TUFF and the plain
 * TUFF variants, POLISHED_TUFF makes TUFF_BRICKS and its own variants, TUFF_BRICKS makes the brick
 * variants, and two slabs each make a chiseled block.
 */
package net.renlavel.toughness.datagen;

import java.util.function.Consumer;

import net.renlavel.toughness.block.TuffBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // Rows are listed top to bottom and a space marks an empty cell: only the bottom row is
        // filled, so 3 bricks give 6 slabs, 2 per brick.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.TUFF_BRICK_SLAB, 6)
                .method_10439("   ").method_10439("   ").method_10439("SSS")
                .method_10434('S', TuffBlocks.TUFF_BRICKS)
                .method_10429(method_32807(TuffBlocks.TUFF_BRICKS), method_10426(TuffBlocks.TUFF_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.TUFF_BRICK_SLAB) + "_"));

        // Staircase pattern uses 6 ingredients (1 + 2 + 3 across the rows) for 4 stairs.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.TUFF_BRICK_STAIRS, 4)
                .method_10439("S  ").method_10439("SS ").method_10439("SSS")
                .method_10434('S', TuffBlocks.TUFF_BRICKS)
                .method_10429(method_32807(TuffBlocks.TUFF_BRICKS), method_10426(TuffBlocks.TUFF_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.TUFF_BRICK_STAIRS) + "_"));

        // Two full rows: 6 ingredients give 6 walls, one for one.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.TUFF_BRICK_WALL, 6)
                .method_10439("   ").method_10439("SSS").method_10439("SSS")
                .method_10434('S', TuffBlocks.TUFF_BRICKS)
                .method_10429(method_32807(TuffBlocks.TUFF_BRICKS), method_10426(TuffBlocks.TUFF_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.TUFF_BRICK_WALL) + "_"));

        // Two slabs stacked in the middle column give 2 chiseled blocks; since 1 brick gives 2
        // slabs, each brick ends up as 2 CHISELED_TUFF_BRICKS.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.CHISELED_TUFF_BRICKS, 2)
                .method_10439("   ").method_10439(" S ").method_10439(" S ")
                .method_10434('S', TuffBlocks.TUFF_BRICK_SLAB)
                .method_10429(method_32807(TuffBlocks.TUFF_BRICK_SLAB), method_10426(TuffBlocks.TUFF_BRICK_SLAB))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.CHISELED_TUFF_BRICKS) + "_"));


        // The polished variants reuse the brick ratios exactly, with POLISHED_TUFF as both
        // ingredient and unlock item.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.POLISHED_TUFF_SLAB, 6)
                .method_10439("   ").method_10439("   ").method_10439("SSS")
                .method_10434('S', TuffBlocks.POLISHED_TUFF)
                .method_10429(method_32807(TuffBlocks.POLISHED_TUFF), method_10426(TuffBlocks.POLISHED_TUFF))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.POLISHED_TUFF_SLAB) + "_"));

        class_2447.method_10436(class_7800.field_40634, TuffBlocks.POLISHED_TUFF_STAIRS, 4)
                .method_10439("S  ").method_10439("SS ").method_10439("SSS")
                .method_10434('S', TuffBlocks.POLISHED_TUFF)
                .method_10429(method_32807(TuffBlocks.POLISHED_TUFF), method_10426(TuffBlocks.POLISHED_TUFF))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.POLISHED_TUFF_STAIRS) + "_"));

        class_2447.method_10436(class_7800.field_40634, TuffBlocks.POLISHED_TUFF_WALL, 6)
                .method_10439("   ").method_10439("SSS").method_10439("SSS")
                .method_10434('S', TuffBlocks.POLISHED_TUFF)
                .method_10429(method_32807(TuffBlocks.POLISHED_TUFF), method_10426(TuffBlocks.POLISHED_TUFF))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.POLISHED_TUFF_WALL) + "_"));

        // This recipe, the next two and POLISHED_TUFF take class_1802.field_27021, the only
        // ingredient that is not one of this mod's blocks.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.TUFF_SLAB, 6)
                .method_10439("   ").method_10439("   ").method_10439("SSS")
                .method_10434('S', class_1802.field_27021)
                .method_10429(method_32807(class_1802.field_27021), method_10426(class_1802.field_27021))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.TUFF_SLAB) + "_"));

        class_2447.method_10436(class_7800.field_40634, TuffBlocks.TUFF_STAIRS, 4)
                .method_10439("S  ").method_10439("SS ").method_10439("SSS")
                .method_10434('S', class_1802.field_27021)
                .method_10429(method_32807(class_1802.field_27021), method_10426(class_1802.field_27021))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.TUFF_STAIRS) + "_"));

        class_2447.method_10436(class_7800.field_40634, TuffBlocks.TUFF_WALL, 6)
                .method_10439("   ").method_10439("SSS").method_10439("SSS")
                .method_10434('S', class_1802.field_27021)
                .method_10429(method_32807(class_1802.field_27021), method_10426(class_1802.field_27021))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.TUFF_WALL) + "_"));

        // A 2×2 square in the lower right: 4 field_27021 give 4 POLISHED_TUFF.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.POLISHED_TUFF, 4)
                .method_10439("   ").method_10439(" SS").method_10439(" SS")
                .method_10434('S', class_1802.field_27021)
                .method_10429(method_32807(class_1802.field_27021), method_10426(class_1802.field_27021))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.POLISHED_TUFF) + "_"));

        // The same square turns POLISHED_TUFF into TUFF_BRICKS one for one, so field_27021 reaches
        // the brick variants only through POLISHED_TUFF.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.TUFF_BRICKS, 4)
                .method_10439("   ").method_10439(" SS").method_10439(" SS")
                .method_10434('S', TuffBlocks.POLISHED_TUFF)
                .method_10429(method_32807(TuffBlocks.POLISHED_TUFF), method_10426(TuffBlocks.POLISHED_TUFF))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.TUFF_BRICKS) + "_"));

        // Mirrors the CHISELED_TUFF_BRICKS recipe with TUFF_SLAB: 3 field_27021 give 6 slabs,
        // which give 6 CHISELED_TUFF, so 2 per field_27021.
        class_2447.method_10436(class_7800.field_40634, TuffBlocks.CHISELED_TUFF, 2)
                .method_10439("   ").method_10439(" S ").method_10439(" S ")
                .method_10434('S', TuffBlocks.TUFF_SLAB)
                .method_10429(method_32807(TuffBlocks.TUFF_SLAB), method_10426(TuffBlocks.TUFF_SLAB))
                .method_17972(exporter, new class_2960(method_36450(TuffBlocks.CHISELED_TUFF) + "_"));
    }
}
