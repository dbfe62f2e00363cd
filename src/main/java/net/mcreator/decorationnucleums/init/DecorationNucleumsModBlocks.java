package net.mcreator.decorationnucleums.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.decorationnucleums.block.NucleumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every block in this class on the MOD event bus. Forge calls registerBlocks once for the
 * block registry event, before the item registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationNucleumsModBlocks {
	/**
	 * Collects blocks as the static fields below are built.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Declared after REGISTRY so the list exists when register runs during static initialisation;
	 * the other order throws NullPointerException.
	 */
	public static final Block NUCLEUM_BLOCK = register(new NucleumBlockBlock());

	/**
	 * Adds the block and hands it back, so each field keeps the same instance that gets registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the collected blocks in field order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
