/*
 * A throwable projectile entity that keeps all inherited behaviour and only names the item it
 * carries.
 */
package net.mcreator.arcanearmaments.entity;

import net.mcreator.arcanearmaments.init.ArcaneArmamentsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LunarBeamEntity extends ThrowableItemProjectile {
	public LunarBeamEntity(EntityType<LunarBeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the Sceptre of the Moon registry object on each call, so this must not run before
	 * items are registered.
	 */
	@Override
	protected Item m_7881_() {
		return ArcaneArmamentsModItems.SCEPTRE_OF_THE_MOON.get();
	}
}
