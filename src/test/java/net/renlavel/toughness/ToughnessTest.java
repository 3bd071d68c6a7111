/*
 * Starts Launch with no arguments while standard output is captured, so the mod's initializers run
 * and the Building Blocks tab is printed. The tests then read the block and item registries
 * directly and compare the captured tab lines with TAB.
 */
package net.renlavel.toughness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToughnessTest {
	/**
	 * The mod's thirteen block names, in the order the Building Blocks tab is expected to list
	 * them.
	 */
	static final List<String> TAB = List.of("tuff_slab", "tuff_stairs", "tuff_wall", "tuff_bricks", "tuff_brick_slab",
			"tuff_brick_stairs", "tuff_brick_wall", "polished_tuff", "polished_tuff_slab", "polished_tuff_stairs",
			"polished_tuff_wall", "chiseled_tuff", "chiseled_tuff_bricks");
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		// Output is redirected only while Launch runs and is then restored, so `printed` holds
		// just the launch's lines.
		System.setOut(new PrintStream(printed));
		Launch.main(new String[0]);
		System.setOut(out);
	}

	@Test
	void registersTheBlocksAndTheirItems() {
		for (String name : TAB) {
			class_2960 id = new class_2960(Toughness.MOD_ID, name);
			class_2248 block = class_7923.field_41175.entries.get(id);
			// The whole name must match, so "polished_tuff_slab" expects metal sounds and strength
			// 5, while "tuff_bricks" expects tuff sounds and strength 2.
			boolean copiesIronBlock = name.matches(".*_(stairs|slab|wall)");
			assertEquals(copiesIronBlock ? "metal" : "tuff", block.settings.sounds.name());
			assertEquals(copiesIronBlock ? 5f : 2f, block.settings.strength);
			// Checks that the block's item is registered under the same id as the block itself.
			assertEquals(id, class_7923.field_41178.getId(block.method_8389()));
		}
	}

	@Test
	void fillsTheBuildingBlocksTabInOrder() {
		// Keeps only the tab lines and drops the "block ..." lines; the comparison below is in
		// order, so a misordered tab fails.
		List<String> tab = printed.toString().lines().filter(line -> line.startsWith("building_blocks ")).toList();
		assertEquals(TAB.stream().map(name -> "building_blocks toughness:" + name).toList(), tab);
	}
}
