package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's block state; it holds nothing here.
 */
public class BlockState {
}
