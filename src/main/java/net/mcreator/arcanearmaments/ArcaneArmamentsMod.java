/*
 * Entry point for the mod with id arcane_armaments. Its constructor takes the mod event bus and
 * attaches the sound, item, entity and tab deferred registers to it, so their entries are created
 * when that bus runs registration.
 */
package net.mcreator.arcanearmaments;

import net.mcreator.arcanearmaments.init.ArcaneArmamentsModEntities;
import net.mcreator.arcanearmaments.init.ArcaneArmamentsModItems;
import net.mcreator.arcanearmaments.init.ArcaneArmamentsModSounds;
import net.mcreator.arcanearmaments.init.ArcaneArmamentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcane_armaments")
public class ArcaneArmamentsMod {
	public ArcaneArmamentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcaneArmamentsModSounds.REGISTRY.register(bus);
		// The tab lists items, so items are registered before it.
		ArcaneArmamentsModItems.REGISTRY.register(bus);
		ArcaneArmamentsModEntities.REGISTRY.register(bus);
		ArcaneArmamentsModTabs.REGISTRY.register(bus);
	}
}
