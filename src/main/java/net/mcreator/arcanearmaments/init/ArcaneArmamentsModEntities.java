/*
 * Declares the mod's four entity types in one deferred register under the arcane_armaments
 * namespace: three MISC throwable projectiles and the MONSTER sculk tentacle. Each field is a
 * RegistryObject handle that stays empty until REGISTRY is attached to the mod bus and
 * registration runs. Calling get() on a handle before then fails.
 */
package net.mcreator.arcanearmaments.init;

import net.mcreator.arcanearmaments.entity.LunarBeamEntity;
import net.mcreator.arcanearmaments.entity.MeteorEntity;
import net.mcreator.arcanearmaments.entity.SculkTentacleEntity;
import net.mcreator.arcanearmaments.entity.SonicBlastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcaneArmamentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arcane_armaments");
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LunarBeamEntity>> LUNAR_BEAM = register("lunar_beam", EntityType.Builder.<LunarBeamEntity>m_20704_(LunarBeamEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SonicBlastEntity>> SONIC_BLAST = register("sonic_blast", EntityType.Builder.<SonicBlastEntity>m_20704_(SonicBlastEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SculkTentacleEntity>> SCULK_TENTACLE = register("sculk_tentacle", EntityType.Builder.<SculkTentacleEntity>m_20704_(SculkTentacleEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and is built only inside the supplier, when registration runs.
	 * m_20712_ gets the bare name, for example meteor, while the register gives the entry the id
	 * arcane_armaments:meteor.
	 */
	private static <T> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
