/*
 * Spawns one particle at the projectile's current position on each call, with zero velocity on all
 * three axes.
 */
package net.mcreator.arcanearmaments.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SonicBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
	}
}
