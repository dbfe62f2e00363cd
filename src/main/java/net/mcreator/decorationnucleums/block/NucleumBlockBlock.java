package net.mcreator.decorationnucleums.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Decorative block of stone material, with no behaviour of its own.
 */
public class NucleumBlockBlock extends Block {
	public NucleumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Must be unique among blocks; the block's item is registered under the same name.
		setRegistryName("nucleum_block");
	}
}
