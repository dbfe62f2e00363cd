/*
 * Builds all of the mod's items once, when this class is first initialized, and hands them to
 * Forge's item registry when the mod event bus fires the item registration event. Each constant
 * goes through register, which adds it to a shared list and returns the same instance. The
 * constant and the list entry are therefore one object. registerItems later drains that list in
 * declaration order. Item constructors read the tab field of DecorationNucleumsModTabs, so its
 * load method must run before this class is first touched.
 */
package net.mcreator.decorationnucleums.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.decorationnucleums.item.Nucleum10Item;
import net.mcreator.decorationnucleums.item.Nucleum11Item;
import net.mcreator.decorationnucleums.item.Nucleum12Item;
import net.mcreator.decorationnucleums.item.Nucleum13Item;
import net.mcreator.decorationnucleums.item.Nucleum14Item;
import net.mcreator.decorationnucleums.item.Nucleum15Item;
import net.mcreator.decorationnucleums.item.Nucleum16Item;
import net.mcreator.decorationnucleums.item.Nucleum17Item;
import net.mcreator.decorationnucleums.item.Nucleum1Item;
import net.mcreator.decorationnucleums.item.Nucleum2Item;
import net.mcreator.decorationnucleums.item.Nucleum3Item;
import net.mcreator.decorationnucleums.item.Nucleum4Item;
import net.mcreator.decorationnucleums.item.Nucleum5Item;
import net.mcreator.decorationnucleums.item.Nucleum6Item;
import net.mcreator.decorationnucleums.item.Nucleum7Item;
import net.mcreator.decorationnucleums.item.Nucleum8Item;
import net.mcreator.decorationnucleums.item.Nucleum9Item;
import net.mcreator.decorationnucleums.item.NucleumImgItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationNucleumsModItems {
	/**
	 * This field is declared above the constants because static fields initialize from top to
	 * bottom. If it were placed lower, it would still be null when the first register call runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NUCLEUM_IMG = register(new NucleumImgItem());
	public static final Item NUCLEUM_1 = register(new Nucleum1Item());
	public static final Item NUCLEUM_2 = register(new Nucleum2Item());
	public static final Item NUCLEUM_3 = register(new Nucleum3Item());
	public static final Item NUCLEUM_4 = register(new Nucleum4Item());
	public static final Item NUCLEUM_5 = register(new Nucleum5Item());
	public static final Item NUCLEUM_6 = register(new Nucleum6Item());
	public static final Item NUCLEUM_7 = register(new Nucleum7Item());
	public static final Item NUCLEUM_8 = register(new Nucleum8Item());
	public static final Item NUCLEUM_9 = register(new Nucleum9Item());
	public static final Item NUCLEUM_10 = register(new Nucleum10Item());
	public static final Item NUCLEUM_11 = register(new Nucleum11Item());
	public static final Item NUCLEUM_12 = register(new Nucleum12Item());
	public static final Item NUCLEUM_13 = register(new Nucleum13Item());
	public static final Item NUCLEUM_14 = register(new Nucleum14Item());
	public static final Item NUCLEUM_15 = register(new Nucleum15Item());
	public static final Item NUCLEUM_16 = register(new Nucleum16Item());
	public static final Item NUCLEUM_17 = register(new Nucleum17Item());
	/**
	 * Wraps a block in a BlockItem instead of a dedicated item class. This brings the list to 19
	 * entries: the image item, seventeen numbered items and this one.
	 */
	public static final Item NUCLEUM_BLOCK = register(DecorationNucleumsModBlocks.NUCLEUM_BLOCK, DecorationNucleumsModTabs.TAB_DECO_NUCLEUMS);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem copies the block's registry name, so the block must already carry one when
		// this field initializes.
		return register((new BlockItem(block, new Item.Properties().m_41491_(tab))).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray keeps insertion order, so items are registered in the same order as the fields
		// above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
