/*
 * Declares the nucleum_4 item, built with the shared creative tab, the value 64 and UNCOMMON
 * rarity.
 */
package net.mcreator.decorationnucleums.item;

import net.mcreator.decorationnucleums.init.DecorationNucleumsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Nucleum4Item extends Item {
	public Nucleum4Item() {
		super(new Item.Properties().m_41491_(DecorationNucleumsModTabs.TAB_DECO_NUCLEUMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("nucleum_4");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
