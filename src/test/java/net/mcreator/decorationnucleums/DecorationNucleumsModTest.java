/*
 * Loads the mod once through StandInLoader and checks what its registries then hold: the order and
 * tab of every item, the single block and its block item, and the rules each numbered item keeps.
 * Every test reads the same static loader.
 */
package net.mcreator.decorationnucleums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decorationnucleums.init.DecorationNucleumsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;

class DecorationNucleumsModTest {
	/**
	 * Loaded once for the whole run, since the item classes read the tab when they are first loaded.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	private static Item item(String name) {
		// Fails the test with NoSuchElementException when no item has that name.
		return loader.items.getValues().stream().filter(item -> name.equals(item.getRegistryName())).findFirst().orElseThrow();
	}

	@Test
	void loadingRegistersTheItemsInFieldOrderInTheModTab() {
		// Nineteen names in all: nucleum_img, then nucleum_1 through nucleum_17, then
		// nucleum_block, in the insertion order the registry keeps.
		List<String> expected = new ArrayList<>(List.of("nucleum_img"));
		for (int i = 1; i <= 17; i++)
			expected.add("nucleum_" + i);
		expected.add("nucleum_block");
		assertEquals(expected, loader.items.getValues().stream().map(Item::getRegistryName).toList());
		CreativeModeTab tab = item("nucleum_img").m_41471_();
		assertEquals("tabdeco_nucleums", tab.m_40783_());
		loader.items.getValues().forEach(item -> assertSame(tab, item.m_41471_(), item.getRegistryName()));
		// m_40787_ builds the icon on its first call and caches it; the icon stack must hold the
		// nucleum_img item itself.
		assertSame(item("nucleum_img"), tab.m_40787_().m_41720_());
		// The base CreativeModeTab returns false here, so the mod's tab must override
		// hasSearchBar.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void loadingRegistersTheBlockAndItsItem() {
		// List.copyOf turns the unmodifiable collection into a List, so equals checks both the
		// elements and their order.
		assertEquals(List.of(DecorationNucleumsModBlocks.NUCLEUM_BLOCK), List.copyOf(loader.blocks.getValues()));
		assertEquals("nucleum_block", DecorationNucleumsModBlocks.NUCLEUM_BLOCK.getRegistryName());
		BlockItem blockItem = (BlockItem) item("nucleum_block");
		assertSame(DecorationNucleumsModBlocks.NUCLEUM_BLOCK, blockItem.m_40614_());
		assertSame(item("nucleum_img").m_41471_(), blockItem.m_41471_());
	}

	@Test
	void numberedItemsKeepTheirRules() {
		Set<String> epic = Set.of("nucleum_1", "nucleum_5", "nucleum_10");
		for (Item item : loader.items.getValues()) {
			// Only the plain items are held to the rules below.
			if (item instanceof BlockItem)
				continue;
			String name = item.getRegistryName();
			ItemStack stack = new ItemStack(item);
			assertEquals(64, item.m_41459_(), name);
			assertEquals(epic.contains(name) ? Rarity.EPIC : Rarity.UNCOMMON, item.m_41460_(stack), name);
			assertEquals(0, item.m_8105_(stack), name);
			ItemStack container = item.getContainerItem(stack);
			if (name.equals("nucleum_7")) {
				// Crafting consumes it, and it is the right tool for any block.
				assertTrue(container.m_41619_());
				assertTrue(item.m_8096_(new BlockState()));
			} else {
				// The base Item gives the empty stack, so each of these items overrides
				// getContainerItem to hand itself back.
				assertSame(item, container.m_41720_(), name);
			}
		}
	}
}
