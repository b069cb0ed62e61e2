// Minecraft stand-in: prints what it sends every player, a line each, as a server console shows chat.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public void func_148539_a(TextComponentString message) {
		System.out.println(message.text());
	}
}
