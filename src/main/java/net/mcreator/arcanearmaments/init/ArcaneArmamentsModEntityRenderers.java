/*
 * Binds each of the mod's entity types to a renderer on the client only. Forge calls
 * registerEntityRenderers once during its renderer registration event on the mod bus, and every
 * entity type the game draws needs an entry here.
 */
package net.mcreator.arcanearmaments.init;

import net.mcreator.arcanearmaments.client.renderer.SculkTentacleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcaneArmamentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectiles reuse vanilla ThrownItemRenderer, which draws each one as a flat
		// item sprite, so these entity types must be able to supply an item stack to draw.
		event.registerEntityRenderer(ArcaneArmamentsModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneArmamentsModEntities.LUNAR_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcaneArmamentsModEntities.SONIC_BLAST.get(), ThrownItemRenderer::new);

		// The tentacle gets its own renderer class instead of the item sprite.
		event.registerEntityRenderer(ArcaneArmamentsModEntities.SCULK_TENTACLE.get(), SculkTentacleRenderer::new);
	}
}
