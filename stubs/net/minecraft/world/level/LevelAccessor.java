// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.RegistryAccess;

public class LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Records particles instead of displaying them.
	 */
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z, dx, dy, dz)); }
}
