/*
 * Declares the mod's custom sound events in one deferred registry, each id bound to a
 * ResourceLocation in the arcane_armaments namespace. The fields let items, entities and
 * procedures play these sounds by reference once registration has run.
 */
package net.mcreator.arcanearmaments.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneArmamentsModSounds {
	/**
	 * Like the item register, entries exist only after this register is attached to a mod event
	 * bus and Forge fires sound event registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arcane_armaments");

	/**
	 * The registry name and the ResourceLocation path repeat the same dotted string. Keeping both
	 * equal lets the id resolve to the entry of that name in the mod's sounds.json. A mismatch or
	 * a missing entry leaves the event with no sound to play.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SOULWHISPERER_CONSUMESOUL = REGISTRY.register("item.soulwhisperer.consumesoul",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcane_armaments", "item.soulwhisperer.consumesoul")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_AMBIENT = REGISTRY.register("entity.sculk_tentacle.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcane_armaments", "entity.sculk_tentacle.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_ATTACK = REGISTRY.register("entity.sculk_tentacle.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcane_armaments", "entity.sculk_tentacle.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_SLAM = REGISTRY.register("entity.sculk_tentacle.slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcane_armaments", "entity.sculk_tentacle.slam")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_HURT = REGISTRY.register("entity.sculk_tentacle.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcane_armaments", "entity.sculk_tentacle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_DEATH = REGISTRY.register("entity.sculk_tentacle.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcane_armaments", "entity.sculk_tentacle.death")));
	/**
	 * This sound is not tied to an item or entity by its name, unlike the six above.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_INSANITY = REGISTRY.register("ambient.insanity",
			() -> SoundEvent.m_262824_(new ResourceLocation("arcane_armaments", "ambient.insanity")));
}
