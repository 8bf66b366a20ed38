/*
 * A throwable projectile that hands its effects to two procedures. After each inherited tick it
 * passes its level and x, y, z to the flying-tick procedure. After each inherited entity hit it
 * passes the level, the struck entity and its owner to the hit procedure.
 */
package net.mcreator.arcanearmaments.entity;

import net.mcreator.arcanearmaments.init.ArcaneArmamentsModItems;
import net.mcreator.arcanearmaments.procedures.SonicBlastProjectileHitsLivingEntityProcedure;
import net.mcreator.arcanearmaments.procedures.SonicBlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SonicBlastEntity extends ThrowableItemProjectile {
	public SonicBlastEntity(EntityType<SonicBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ArcaneArmamentsModItems.SUPERSONIC_BOW_CHARGED.get();
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the procedure gets the position after this tick's
		// movement.
		super.m_8119_();
		SonicBlastWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The owner may be null; the test expects that such a hit deals no damage.
		SonicBlastProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_(), this.m_19749_());
	}
}
