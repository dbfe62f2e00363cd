package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item rarities.
 */
public enum Rarity {
	/**
	 * No RARE here, unlike Minecraft's rarities.
	 */
	COMMON, UNCOMMON, EPIC
}
