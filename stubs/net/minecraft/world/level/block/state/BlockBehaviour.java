package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the base of Minecraft's blocks.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Drops the properties; Minecraft's keeps them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/**
	 * Stand-in for the properties a block is built from: only its material.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}
	}
}
