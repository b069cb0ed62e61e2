// Forge stand-in: the running server is the one its starter sets in server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	public static MinecraftServer server;

	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
