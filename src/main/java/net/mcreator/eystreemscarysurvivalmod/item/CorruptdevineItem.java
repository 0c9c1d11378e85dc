/*
 * Holds one item, made once when the class loads and named corruptdevine.
 */
package net.mcreator.eystreemscarysurvivalmod.item;

import net.minecraft.item.Item;

public class CorruptdevineItem {
	public static final Item block = new Item().setRegistryName("corruptdevine");
}
