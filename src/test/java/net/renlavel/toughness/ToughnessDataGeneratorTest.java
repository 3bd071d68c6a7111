/*
 * Runs data generation once into a temporary folder before any test, then checks how many recipe,
 * loot-table and block-state files were written. It also checks that chosen files hold exactly the
 * expected JSON. Every test reads the same generated folder and none of them writes to it, so the
 * order of the tests does not matter.
 */
package net.renlavel.toughness;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.loader.Launch;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToughnessDataGeneratorTest {
	@TempDir
	static Path folder;

	@BeforeAll
	static void generate() throws Exception {
		// The "datagen" argument and a folder make Launch run the main and client entrypoints,
		// then data generation into that folder, instead of its normal output.
		Launch.main(new String[] {"datagen", folder.toString()});
	}

	static List<String> files(String dir) {
		// File.list gives null for a folder that was never written, so List.of throws a
		// NullPointerException and the test errors instead of failing an assertion.
		return List.of(folder.resolve(dir).toFile().list());
	}

	static void assertFile(String json, String path) throws IOException {
		// Parsed trees are compared, so pretty-printing, whitespace and key order don't matter;
		// Gson's lenient parser accepts the single-quoted expected strings.
		assertEquals(JsonParser.parseString(json), JsonParser.parseString(Files.readString(folder.resolve(path))));
	}

	@Test
	void writesARecipeForEachExport() throws IOException {
		assertEquals(13, files("data/toughness/recipes").size());
		assertFile("{'type': 'minecraft:crafting_shaped', 'category': 'building', 'pattern': ['   ', '   ', 'SSS'],"
				+ " 'key': {'S': {'item': 'minecraft:tuff'}}, 'result': {'item': 'toughness:tuff_slab', 'count': 6}}",
				"data/toughness/recipes/tuff_slab_.json");
	}

	@Test
	void writesTheLootTablesTheGeneratorNames() throws IOException {
		assertEquals(13, files("data/toughness/loot_tables/blocks").size());
		assertFile("{'type': 'minecraft:block', 'pools': [{'rolls': 1, 'entries': [{'type': 'minecraft:item', 'name': 'toughness:tuff_slab',"
				+ " 'functions': [{'function': 'minecraft:set_count', 'count': 2, 'conditions': [{'condition': 'minecraft:block_state_property',"
				+ " 'block': 'toughness:tuff_slab', 'properties': {'type': 'double'}}]}]}]}]}",
				"data/toughness/loot_tables/blocks/tuff_slab.json");
	}

	@Test
	void writesABlockStateAndModelForEachBlockGiven() throws IOException {
		assertEquals(11, files("assets/toughness/blockstates").size());
		assertFile("{'variants': {'': {'model': 'toughness:block/tuff_brick_slab'}}}", "assets/toughness/blockstates/tuff_brick_slab.json");
		assertFile("{'parent': 'minecraft:block/cube_all', 'textures': {'all': 'toughness:block/tuff_bricks'}}",
				"assets/toughness/models/block/tuff_bricks.json");
		assertFile("{'parent': 'minecraft:block/template_wall_post', 'textures': {'wall': 'minecraft:block/tuff'}}",
				"assets/toughness/models/block/tuff_wall.json");
	}
}
