// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	/**
	 * Gives a new list on each call, unlike Minecraft, where the server returns its one player
	 * list.
	 */
	public PlayerList func_184103_al() {
		return new PlayerList();
	}
}
