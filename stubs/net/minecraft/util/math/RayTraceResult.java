// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * Holds only a block position, while Minecraft's result also carries the hit type, side and hit
 * vector.
 */
public record RayTraceResult(BlockPos func_178782_a) {
}
