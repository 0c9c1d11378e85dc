/*
 * Registers a custom item group when the mod element initialises: initElements builds an anonymous
 * ItemGroup with a search bar and an icon stack of one CorruptdevineItem.block, then stores it in
 * the static tab field for other code to use.
 */
package net.mcreator.eystreemscarysurvivalmod.itemgroup;

import net.mcreator.eystreemscarysurvivalmod.EystreemScarySurvivalModModElements;
import net.mcreator.eystreemscarysurvivalmod.item.CorruptdevineItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EystreemScarySurvivalModModElements.ModElement.Tag
public class ScarysurvivalmodtabItemGroup extends EystreemScarySurvivalModModElements.ModElement {
	public ScarysurvivalmodtabItemGroup(EystreemScarySurvivalModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this method runs, so any code that reads it must run after element
		// initialisation.
		tab = new ItemGroup("tabscarysurvivalmodtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptdevineItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
