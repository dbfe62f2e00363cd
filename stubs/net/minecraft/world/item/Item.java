package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's item: keeps the tab, stack size and rarity of its properties.
 */
public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public Rarity m_41460_(ItemStack itemstack) {
		return rarity;
	}

	/**
	 * Whether crafting leaves something behind.
	 */
	public boolean m_41470_() {
		return false;
	}

	/**
	 * What crafting leaves behind; items that leave something override this.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Always empty here; Forge gives a stack of the item's crafting remainder, if it has one.
		return ItemStack.f_41583_;
	}

	/**
	 * How long the item takes to use.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Whether the item is the right tool to get drops from the block.
	 */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/**
	 * Stand-in for the properties an item is built from.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
