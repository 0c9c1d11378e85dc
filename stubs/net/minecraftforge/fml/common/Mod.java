// Stand-in for Forge's Mod: marks the class that Forge constructs to load a mod.
package net.minecraftforge.fml.common;

/**
 * Kept only in class files, unlike Forge's runtime-retained Mod.
 */
public @interface Mod {
	String value();
}
