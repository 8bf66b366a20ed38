/*
 * Applies a fixed hit to an entity struck by the sonic blast projectile. The shooter is recorded
 * as the cause of the damage.
 */
package net.mcreator.arcanearmaments.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicBlastProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage type is looked up from the world's registry access on each hit. The amount is
		// a constant 10 that does not depend on distance or charge.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), sourceentity), 10);
	}
}
