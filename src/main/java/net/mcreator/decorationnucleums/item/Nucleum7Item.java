/*
 * Declares the nucleum_7 item with the shared creative tab, the value 64 and UNCOMMON rarity.
 * Unlike its siblings, it does not override the crafting leftover.
 */
package net.mcreator.decorationnucleums.item;

import net.mcreator.decorationnucleums.init.DecorationNucleumsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Nucleum7Item extends Item {
	public Nucleum7Item() {
		super(new Item.Properties().m_41491_(DecorationNucleumsModTabs.TAB_DECO_NUCLEUMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("nucleum_7");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
