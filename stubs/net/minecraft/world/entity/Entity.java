// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float damage;
	public DamageSource lastDamageSource;
	private final Level level;
	public Entity(EntityType<?> type, Level world) { level = world; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always adds the damage and returns true, whereas Minecraft first checks invulnerability.
	 */
	public boolean m_6469_(DamageSource source, float amount) { damage += amount; lastDamageSource = source; return true; }
	public void m_8119_() {}
}
