/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SupersonicBowItem extends Item {
	public SupersonicBowItem() {
		super(new Item.Properties());
	}
}
