package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's creative tab: its label, icon and background suffix.
 */
public abstract class CreativeModeTab {
	private final String label;
	/**
	 * Null until set; Minecraft defaults to items.png.
	 */
	private String backgroundSuffix;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Makes the icon; called once, the first time the icon is asked for.
	 */
	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
