/*
 * Holds the mod's single creative tab, created by load, which must run before any item is
 * constructed. The tab's icon stack is built lazily from the image item in
 * DecorationNucleumsModItems.
 */
package net.mcreator.decorationnucleums.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DecorationNucleumsModTabs {
	public static CreativeModeTab TAB_DECO_NUCLEUMS;

	public static void load() {
		TAB_DECO_NUCLEUMS = new CreativeModeTab("tabdeco_nucleums") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DecorationNucleumsModItems.NUCLEUM_IMG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
