package net.mcreator.decorationnucleums;

import net.mcreator.decorationnucleums.init.DecorationNucleumsModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs to load the mod. It creates the creative tab before any registry
 * event builds the items that read it.
 */
@Mod("decoration_nucleums")
public class DecorationNucleumsMod {
	/**
	 * Must stay public with no arguments; the loader builds the mod through this constructor.
	 */
	public DecorationNucleumsMod() {
		DecorationNucleumsModTabs.load();
	}
}
