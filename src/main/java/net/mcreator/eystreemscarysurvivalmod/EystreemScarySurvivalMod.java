/*
 * Constructing the mod builds the tab element with a fresh elements holder and runs its
 * initElements once.
 */
package net.mcreator.eystreemscarysurvivalmod;

import net.mcreator.eystreemscarysurvivalmod.itemgroup.ScarysurvivalmodtabItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("eystreemscarysurvivalmod")
public class EystreemScarySurvivalMod {
	public EystreemScarySurvivalMod() {
		new ScarysurvivalmodtabItemGroup(new EystreemScarySurvivalModModElements()).initElements();
	}
}
