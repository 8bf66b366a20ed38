/*
 * Runs the mod on the stub platform and checks its wiring. A one-time setup constructs the mod
 * through the loader's main, which also runs every queued registration, so all the static registry
 * handles are filled and shared by the tests. The tests check the creative tab's item count, the
 * renderer registrations, the sonic blast's particle and damage effects, and that the tentacle
 * model's three resource files are on the classpath.
 */
package net.mcreator.arcanearmaments.entity;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.arcanearmaments.ArcaneArmamentsMod;
import net.mcreator.arcanearmaments.client.renderer.SculkTentacleRenderer;
import net.mcreator.arcanearmaments.entity.model.SculkTentacleModel;
import net.mcreator.arcanearmaments.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ArcaneArmamentsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any test, because get() on any registry handle throws until
		// registration has run.
		FMLJavaModLoadingContext.main(new String[] {ArcaneArmamentsMod.class.getName()});
	}

	@Test
	public void tabAndRenderers() {
		assertEquals(10, ArcaneArmamentsModTabs.ARCANE_ARMAMENTS.get().items.size());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ArcaneArmamentsModEntityRenderers.registerEntityRenderers(event);
		assertEquals(4, event.size());
		assertTrue(event.get(ArcaneArmamentsModEntities.SCULK_TENTACLE.get()).create(null) instanceof SculkTentacleRenderer);
	}

	@Test
	public void sonicBlast() {
		Level level = new Level();
		SonicBlastEntity blast = ArcaneArmamentsModEntities.SONIC_BLAST.get().m_20615_(level);
		// With x = 1 and y and z at 0, one tick should record exactly one sonic_boom particle at
		// (1, 0, 0) with zero velocity.
		blast.x = 1;
		blast.m_8119_();
		assertEquals(List.of(List.of("sonic_boom", 1.0, 0.0, 0.0, 0.0, 0.0, 0.0)), level.particles);
		Entity target = new Entity(null, level);
		// No owner is set yet, so this hit is expected to deal no damage.
		blast.m_5790_(new EntityHitResult(target));
		assertEquals(0, target.damage, 0);
		blast.owner = new Entity(null, level);
		blast.m_5790_(new EntityHitResult(target));
		assertEquals(10, target.damage, 0);
		// Record equality compares the type string and the owner entity, and the owner is compared
		// by identity because Entity does not override equals.
		assertEquals(new DamageSource("sonic_boom", blast.owner), target.lastDamageSource);
	}

	@Test
	public void tentacleModelFilesExist() {
		SculkTentacleModel model = new SculkTentacleModel();
		SculkTentacleEntity tentacle = new SculkTentacleEntity(null, null);
		for (ResourceLocation file : List.of(model.getModelResource(tentacle), model.getAnimationResource(tentacle), model.getTextureResource(tentacle)))
			assertNotNull(file.path(), getClass().getResource("/assets/arcane_armaments/" + file.path()));
	}
}
