// Minecraft stand-in: eyes at its feet; never turns, looks along x.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vec3d func_70676_i(float partialTicks) {
		return new Vec3d(1, 0, 0);
	}
}
