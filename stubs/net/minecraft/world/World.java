// Minecraft stand-in: a world with no blocks, so a trace ends where it is aimed.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
	public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean liquids, boolean ignoreNoBox, boolean returnLast) {
		return new RayTraceResult(new BlockPos((int) Math.floor(to.field_72450_a), (int) Math.floor(to.field_72448_b),
				(int) Math.floor(to.field_72449_c)));
	}
}
