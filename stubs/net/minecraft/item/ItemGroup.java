// Stand-in for Minecraft's ItemGroup, a creative tab: its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the background, which Minecraft stores.
	 */
	public ItemGroup func_78025_a(String background) {
		return this;
	}
}
