// Does Forge's part: loads the mod as Forge would, then runs its two jobs.
import java.util.HashMap;

import net.mcreator.eystreemscarysurvivalmod.EystreemScarySurvivalMod;
import net.mcreator.eystreemscarysurvivalmod.itemgroup.ScarysurvivalmodtabItemGroup;
import net.mcreator.eystreemscarysurvivalmod.procedures.CorruptsteveEntityIsHurtProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class Example {
	public static void main(String[] args) {
		// Runs before anything else, as Forge would when it loads the mod.
		new EystreemScarySurvivalMod();
		// Prints the tab's label, then its icon stack as a count and an item name.
		System.out.println(ScarysurvivalmodtabItemGroup.tab.label + ": " + ScarysurvivalmodtabItemGroup.tab.func_78016_d());
		// The first run has no server, since currentServer starts null.
		CorruptsteveEntityIsHurtProcedure.executeProcedure(new HashMap<>());
		// With a server set, the second run reaches a player list that prints messages to the
		// console.
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		CorruptsteveEntityIsHurtProcedure.executeProcedure(new HashMap<>());
	}
}
