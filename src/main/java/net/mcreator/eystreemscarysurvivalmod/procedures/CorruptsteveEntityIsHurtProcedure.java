/*
 * Sends two fixed text messages, in order, through the current server each time executeProcedure
 * is called; the dependencies map is never read, so an empty map works.
 */
package net.mcreator.eystreemscarysurvivalmod.procedures;

import java.util.Map;

import net.mcreator.eystreemscarysurvivalmod.EystreemScarySurvivalModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@EystreemScarySurvivalModModElements.ModElement.Tag
public class CorruptsteveEntityIsHurtProcedure extends EystreemScarySurvivalModModElements.ModElement {
	public CorruptsteveEntityIsHurtProcedure(EystreemScarySurvivalModModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// Each block looks up the server again and skips its message when none exists, so a
			// null server never causes an exception.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("NOOOOOOOOOOO"));
		}
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Corropt steve has died. the corrupt divine is now dropped"));
		}
	}
}
