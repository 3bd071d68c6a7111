/*
 * Mod entry point that loads the block and item classes, so their registrations run, and shares
 * MOD_ID and LOGGER with them.
 */
package net.renlavel.toughness;

import net.renlavel.toughness.block.TuffBlocks;
import net.renlavel.toughness.item.TuffItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Toughness implements ModInitializer {
	public static final String MOD_ID = "toughness";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Calling any static method here forces TuffBlocks' static fields, and so every block
		// registration, to initialize at this point.
		TuffBlocks.registerModBlocks();
		TuffItems.registerModItems();

		LOGGER.info("Tuff luck");
	}
}
