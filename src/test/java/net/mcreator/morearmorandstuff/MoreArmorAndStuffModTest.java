/*
 * Checks the mod's registrations end to end: one ExampleLoader run builds every block, item and
 * tab and prints one line for each, and each test then looks for exact text in that output. The
 * namespace is stripped once, so expected lines can use bare ids. Several lines given together
 * must appear in full and in that order, because the check compares the joined text, newlines
 * included.
 */
package net.mcreator.morearmorandstuff;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import loader.ExampleLoader;

class MoreArmorAndStuffModTest {
	// The start's output, less the mod's namespace.
	private static final String SHOWN = ExampleLoader.run("ingredients", "building_blocks", "tools_and_utilities", "combat", "more_armor_and_stuff:modblocks")
			.replace("more_armor_and_stuff:", "");

	@Test
	void startRegistersSixBlocksNineItemsAndTheTab() {
		// Six block lines plus nine item lines plus the mod tab, the only tab line with a title,
		// gives 6 + 9 + 1 = 16; the four vanilla tab lines are filtered out.
		assertEquals(16, SHOWN.lines().filter(line -> !line.startsWith("tab") || line.contains("title")).count());
	}

	@Test
	void blocks() {
		for (String name : new String[] { "Dkasfdas", "Stonegrass", "Gf", "Bcv" })
			assertShown(String.format("block %s %sBlock GRAVEL 1.0/10.0 lightBlock=15\n", name.toLowerCase(), name));
		assertShown("""
				block stone StoneBlock AZALEA_LEAVES 1.0/10.0 noOcclusion lightBlock=1
				block sad SadBlock DEEPSLATE 800.0/100.0 lightBlock=15
				""");
	}

	@Test
	void items() {
		assertShown("""
				item molteninig MolteninigItem
				item dkasfdas BlockItem
				item stonegrass BlockItem
				item gf BlockItem
				item bcv BlockItem
				item stone BlockItem
				item dfs DfsItem
				item sad BlockItem
				""");
	}

	@Test
	void moltenpic() {
		assertShown("item moltenpic MoltenpicItem fireResistant glint ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_diamond_tool, durability=100, "
				+ "speed=4.0, attackDamageBonus=0.0, enchantmentValue=10, repairItems=#moltenpic_repair_items] damage=3.0 speed=-3.0\n");
	}

	@Test
	void vanillaTabs() {
		assertShown("""
				tab ingredients [molteninig, dfs]
				tab building_blocks [dkasfdas]
				tab tools_and_utilities [moltenpic]
				tab combat []
				""");
	}

	@Test
	void modTab() {
		assertShown("tab modblocks [] title=item_group.more_armor_and_stuff.modblocks icon=dkasfdas items=[stonegrass, gf, bcv, stone, sad]\n");
	}

	private static void assertShown(String lines) {
		// Passing the whole output as the message shows what was actually printed when a line is
		// missing.
		assertTrue(SHOWN.contains(lines), SHOWN);
	}
}
