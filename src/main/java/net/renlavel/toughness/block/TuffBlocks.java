/*
 * Declares the mod's blocks and registers each one while the static fields initialize. Every field
 * goes through registerBlock, which first registers a class_1747 item under the same
 * MOD_ID-namespaced name in class_7923.field_41178, then registers the block in
 * class_7923.field_41175. Static initializers run top to bottom, so a field that passes another
 * field's method_9564 state must come after that field. registerModBlocks itself only logs;
 * calling it is what triggers this initialization.
 */
package net.renlavel.toughness.block;

import net.renlavel.toughness.Toughness;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TuffBlocks {

    /**
     * The four full blocks share one setup: settings copied from class_2246.field_27165, sound
     * class_2498.field_27202 and strength 2f.
     */
    public static final class_2248 TUFF_BRICKS = registerBlock("tuff_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165).sounds(class_2498.field_27202).strength(2f)));

    public static final class_2248 POLISHED_TUFF = registerBlock("polished_tuff",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165).sounds(class_2498.field_27202).strength(2f)));

    public static final class_2248 CHISELED_TUFF_BRICKS = registerBlock("chiseled_tuff_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165).sounds(class_2498.field_27202).strength(2f)));

    public static final class_2248 CHISELED_TUFF = registerBlock("chiseled_tuff",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27165).sounds(class_2498.field_27202).strength(2f)));

    /**
     * TUFF_BRICKS must already be set here; declared above it, this line would call method_9564 on
     * null and class initialization would fail.
     */
    public static final class_2248 TUFF_BRICK_STAIRS = registerBlock("tuff_brick_stairs",
            new class_2510(TUFF_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 TUFF_STAIRS = registerBlock("tuff_stairs",
            new class_2510(class_2246.field_27165.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Slabs, walls and stairs copy class_2246.field_10085's settings rather than the
     * field_27165-based settings of the full blocks.
     */
    public static final class_2248 TUFF_BRICK_SLAB = registerBlock("tuff_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 POLISHED_TUFF_STAIRS = registerBlock("polished_tuff_stairs",
            new class_2510(POLISHED_TUFF.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 POLISHED_TUFF_SLAB = registerBlock("polished_tuff_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 TUFF_SLAB = registerBlock("tuff_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 TUFF_BRICK_WALL = registerBlock("tuff_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 POLISHED_TUFF_WALL = registerBlock("polished_tuff_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 TUFF_WALL = registerBlock("tuff_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * Returns the result of the registry call, so each static field holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Toughness.MOD_ID, name), block);
    }

    /**
     * Each block gets one item with default FabricItemSettings, keyed by the identical id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Toughness.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The registrations have already happened by the time this body runs.
     */
    public static void registerModBlocks() {
        Toughness.LOGGER.info("Youre a tough one arne't ya");
    }
}
