// Stand-in for Minecraft's server: its player list prints each message on the console.
package net.minecraft.server;

import net.minecraft.util.text.StringTextComponent;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() {
		return players;
	}

	public static class PlayerList {
		/**
		 * Only prints, where Minecraft also messages every player.
		 */
		public void func_148539_a(StringTextComponent message) {
			System.out.println(message.text);
		}
	}
}
