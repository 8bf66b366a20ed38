// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level world) { super(type, world); }
	protected abstract Item m_7881_();
	/**
	 * Always returns the default item, whereas Minecraft returns a stored stack when one is set.
	 */
	@Override public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_19749_() { return owner; }
	protected void m_5790_(EntityHitResult result) {}
}
