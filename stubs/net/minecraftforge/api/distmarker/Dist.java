// Stand-in for Forge's Dist: the side a member exists on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER.
	 */
	CLIENT
}
