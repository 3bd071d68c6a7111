package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's loot table.
public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    public FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table);
        });
    }
}
