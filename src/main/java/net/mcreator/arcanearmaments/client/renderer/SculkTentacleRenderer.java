/*
 * Draws the sculk tentacle mob through GeckoLib. Each renderer gets its own new
 * SculkTentacleModel, which supplies the model, animation and texture resources for the mob.
 */
package net.mcreator.arcanearmaments.client.renderer;

import net.mcreator.arcanearmaments.entity.SculkTentacleEntity;
import net.mcreator.arcanearmaments.entity.model.SculkTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkTentacleRenderer extends GeoEntityRenderer<SculkTentacleEntity> {
	public SculkTentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SculkTentacleModel());
	}
}
