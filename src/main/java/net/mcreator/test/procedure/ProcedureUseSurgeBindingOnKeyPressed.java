/*
 * Reacts to a key press for the entity passed in the dependency map. It works out an offset from
 * that entity to a traced block position, then sends a use count as a text message through the
 * running server. Nothing is kept between calls.
 */
package net.mcreator.test.procedure;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTest.ModElement.Tag
public class ProcedureUseSurgeBindingOnKeyPressed extends ElementsTest.ModElement {
	public ProcedureUseSurgeBindingOnKeyPressed(ElementsTest instance) {
		super(instance, 1);
	}

	/**
	 * The map must hold a non-null "entity" entry; otherwise an error is printed and the method
	 * returns without doing anything else.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UseSurgeBindingOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean isUsingBinding = false;
		double velocityY = 0.0;
		double velocityZ = 0.0;
		double velocityX = 0.0;
		double bindingUse = 0.0;
		// offset from the entity to the block hit one block along its look direction
		velocityX = entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
				entity.func_174824_e(1.0F)
						.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 1.0,
								entity.func_70676_i(1.0F).field_72448_b * 1.0, entity.func_70676_i(1.0F).field_72449_c * 1.0),
				false, false, true).func_178782_a().func_177958_n() - entity.field_70165_t;
		// Runs the same trace again, from the same start and end points, but takes a different
		// coordinate of the hit position and subtracts a different entity field.
		velocityY = entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
				entity.func_174824_e(1.0F)
						.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 1.0,
								entity.func_70676_i(1.0F).field_72448_b * 1.0, entity.func_70676_i(1.0F).field_72449_c * 1.0),
				false, false, true).func_178782_a().func_177956_o() - entity.field_70163_u;
		velocityZ = entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
				entity.func_174824_e(1.0F)
						.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 1.0,
								entity.func_70676_i(1.0F).field_72448_b * 1.0, entity.func_70676_i(1.0F).field_72449_c * 1.0),
				false, false, true).func_178782_a().func_177952_p() - entity.field_70161_v;
		isUsingBinding = true;
		// The counter is local and starts at 0 on every call, so it is always 1 here.
		bindingUse += 1.0;
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With the "####" pattern, 1.0 formats as "1"; when no server instance exists, no message
		// is sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(new DecimalFormat("####").format(bindingUse)));
	}
}
