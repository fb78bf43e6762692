// Stand-in for Minecraft/Forge, written for moyai_mod: not the real class, only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The icon the tab shows. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getRecipeFolderName() {
		return label;
	}
}
