/*
 * Declares every item of the arcane_armaments mod in one deferred item registry. Each static
 * RegistryObject holds a supplier rather than an item, so no item object exists until Forge fills
 * the item registry. Other classes, such as the creative tab, reach the items through these fields
 * and call get() only after that point.
 */
package net.mcreator.arcanearmaments.init;

import net.mcreator.arcanearmaments.item.MeteoritemItem;
import net.mcreator.arcanearmaments.item.RibhandleItem;
import net.mcreator.arcanearmaments.item.SceptreOfLunarDualityItem;
import net.mcreator.arcanearmaments.item.SceptreOfTheMoonItem;
import net.mcreator.arcanearmaments.item.SceptreOfTheSunItem;
import net.mcreator.arcanearmaments.item.SculkmarrowFragmentItem;
import net.mcreator.arcanearmaments.item.SoulwhispererBladeItem;
import net.mcreator.arcanearmaments.item.SoulwhispererItem;
import net.mcreator.arcanearmaments.item.SupersonicBowChargedItem;
import net.mcreator.arcanearmaments.item.SupersonicBowCoreItem;
import net.mcreator.arcanearmaments.item.SupersonicBowItem;
import net.mcreator.arcanearmaments.item.WardenTendrilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneArmamentsModItems {
	/**
	 * Items are created only when this register is attached to a mod event bus and Forge fires
	 * item registration. Before that, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcane_armaments");
	/**
	 * Each supplier builds a new item instance and is run once by Forge. Registry names must be
	 * unique within the namespace: registering the same name twice fails. Renaming an entry
	 * changes its saved id, so existing worlds lose stacks of the old item.
	 */
	public static final RegistryObject<Item> SCEPTRE_OF_THE_MOON = REGISTRY.register("sceptre_of_the_moon", () -> new SceptreOfTheMoonItem());
	public static final RegistryObject<Item> SCEPTRE_OF_THE_SUN = REGISTRY.register("sceptre_of_the_sun", () -> new SceptreOfTheSunItem());
	public static final RegistryObject<Item> SCEPTRE_OF_LUNAR_DUALITY = REGISTRY.register("sceptre_of_lunar_duality", () -> new SceptreOfLunarDualityItem());
	public static final RegistryObject<Item> SOULWHISPERER = REGISTRY.register("soulwhisperer", () -> new SoulwhispererItem());
	public static final RegistryObject<Item> SUPERSONIC_BOW = REGISTRY.register("supersonic_bow", () -> new SupersonicBowItem());
	public static final RegistryObject<Item> RIBHANDLE = REGISTRY.register("ribhandle", () -> new RibhandleItem());
	public static final RegistryObject<Item> WARDEN_TENDRIL = REGISTRY.register("warden_tendril", () -> new WardenTendrilItem());
	public static final RegistryObject<Item> SOULWHISPERER_BLADE = REGISTRY.register("soulwhisperer_blade", () -> new SoulwhispererBladeItem());
	public static final RegistryObject<Item> SCULKMARROW_FRAGMENT = REGISTRY.register("sculkmarrow_fragment", () -> new SculkmarrowFragmentItem());
	public static final RegistryObject<Item> SUPERSONIC_BOW_CORE = REGISTRY.register("supersonic_bow_core", () -> new SupersonicBowCoreItem());
	public static final RegistryObject<Item> METEORITEM = REGISTRY.register("meteoritem", () -> new MeteoritemItem());
	public static final RegistryObject<Item> SUPERSONIC_BOW_CHARGED = REGISTRY.register("supersonic_bow_charged", () -> new SupersonicBowChargedItem());
	/**
	 * The spawn egg receives the SCULK_TENTACLE RegistryObject itself rather than its get()
	 * result, so the entity type is looked up later and not while items are still being built. The
	 * two ints are the egg's background and highlight colours in ForgeSpawnEggItem's constructor.
	 */
	public static final RegistryObject<Item> SCULK_TENTACLE_SPAWN_EGG = REGISTRY.register("sculk_tentacle_spawn_egg", () -> new ForgeSpawnEggItem(ArcaneArmamentsModEntities.SCULK_TENTACLE, -16764109, -16706026, new Item.Properties()));
}
