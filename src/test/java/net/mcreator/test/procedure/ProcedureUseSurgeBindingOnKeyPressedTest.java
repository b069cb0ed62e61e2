/*
 * Checks that the key procedure broadcasts only when the dependency map holds an entity and a
 * server is running, by capturing standard output, where the stub player list prints each message.
 */
package net.mcreator.test.procedure;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.Test;

public class ProcedureUseSurgeBindingOnKeyPressedTest {
	@Test
	public void broadcastsOnlyWithAnEntityAndAServer() {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before the asserts read it.
		System.setOut(new PrintStream(captured, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureUseSurgeBindingOnKeyPressed.executeProcedure(dependencies);
		dependencies.put("entity", new Entity(new World()));
		ProcedureUseSurgeBindingOnKeyPressed.executeProcedure(dependencies);
		// Neither the empty map nor the entity without a server printed anything.
		assertEquals("", captured.toString());
		// The field is static, so it stays set for later tests in this JVM.
		FMLCommonHandler.server = new MinecraftServer();
		ProcedureUseSurgeBindingOnKeyPressed.executeProcedure(dependencies);
		// %n matches the line separator that println appends.
		assertEquals(String.format("1%n"), captured.toString());
	}
}
