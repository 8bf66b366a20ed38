/*
 * Supplies GeckoLib with the tentacle's geometry, animation and texture locations. Geometry and
 * animation are fixed files in the arcane_armaments namespace, while the texture path is rebuilt
 * on every call from the entity's own getTexture() value.
 */
package net.mcreator.arcanearmaments.entity.model;

import net.mcreator.arcanearmaments.entity.SculkTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkTentacleModel extends GeoModel<SculkTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkTentacleEntity entity) {
		return new ResourceLocation("arcane_armaments", "animations/sculktentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkTentacleEntity entity) {
		return new ResourceLocation("arcane_armaments", "geo/sculktentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkTentacleEntity entity) {
		// getTexture() must give a bare name with no folder or extension: a value of "sculk"
		// resolves to arcane_armaments:textures/entities/sculk.png, so a texture can differ per
		// entity instance.
		return new ResourceLocation("arcane_armaments",
				"textures/entities/" + entity.getTexture() + ".png");
	}

}
