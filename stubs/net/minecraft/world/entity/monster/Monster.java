// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	public Monster(EntityType<?> type, Level world) { super(type, world); }
}
