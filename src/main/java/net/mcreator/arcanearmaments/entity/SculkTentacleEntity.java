/*
 * A hostile mob entity that GeckoLib can animate, and that adds only a texture name to Monster.
 */
package net.mcreator.arcanearmaments.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class SculkTentacleEntity extends Monster implements GeoEntity {
	public SculkTentacleEntity(EntityType<SculkTentacleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is a bare name, with no namespace, folder or file extension.
	 */
	public String getTexture() {
		return "sculktentacle";
	}
}
