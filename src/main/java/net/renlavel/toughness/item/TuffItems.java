/*
 * Adds thirteen TuffBlocks entries to the class_7706.field_40195 item group through Fabric's item
 * group event, once registerModItems has been called during mod setup. A separate helper registers
 * an item under the mod's namespace.
 */
package net.renlavel.toughness.item;

import net.renlavel.toughness.Toughness;
import net.renlavel.toughness.block.TuffBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TuffItems {

    /**
     * Builds the identifier from Toughness.MOD_ID and name, then registers item in
     * class_7923.field_41178 and returns that item, so a caller can register and store it in one
     * expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Toughness.MOD_ID, name), item);
    }

    /**
     * Entries appear in the group in call order, so reordering these lines reorders the tab.
     */
    private static void itemGroupBuilding(FabricItemGroupEntries entries) {
        entries.method_45421(TuffBlocks.TUFF_SLAB);
        entries.method_45421(TuffBlocks.TUFF_STAIRS);
        entries.method_45421(TuffBlocks.TUFF_WALL);
        entries.method_45421(TuffBlocks.TUFF_BRICKS);
        entries.method_45421(TuffBlocks.TUFF_BRICK_SLAB);
        entries.method_45421(TuffBlocks.TUFF_BRICK_STAIRS);
        entries.method_45421(TuffBlocks.TUFF_BRICK_WALL);
        entries.method_45421(TuffBlocks.POLISHED_TUFF);
        entries.method_45421(TuffBlocks.POLISHED_TUFF_SLAB);
        entries.method_45421(TuffBlocks.POLISHED_TUFF_STAIRS);
        entries.method_45421(TuffBlocks.POLISHED_TUFF_WALL);
        entries.method_45421(TuffBlocks.CHISELED_TUFF);
        entries.method_45421(TuffBlocks.CHISELED_TUFF_BRICKS);
    }
    public static void registerModItems() {
        Toughness.LOGGER.info("Registering Mod Items for toughness");

        // Only registers a listener; itemGroupBuilding runs later, when that group's entries are
        // assembled, so the TuffBlocks fields must be initialized by then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(TuffItems::itemGroupBuilding);
    }
}
