/*
 * Data-generation entrypoint that creates one pack on the given generator and adds the model,
 * recipe and loot-table providers to it, in that order.
 */
package net.renlavel.toughness;

import net.renlavel.toughness.datagen.ModBlockLootTableGenerator;
import net.renlavel.toughness.datagen.ModModelProvider;
import net.renlavel.toughness.datagen.ModRecipeGenerator;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ToughnessDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each constructor reference is a factory; the pack calls it with the generator's data
		// output, so all three providers write into the same output folder.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModBlockLootTableGenerator::new);
	}
}
