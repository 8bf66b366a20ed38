/*
 * An item with default properties that inherits all of its behaviour.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class WardenTendrilItem extends Item {
	public WardenTendrilItem() {
		super(new Item.Properties());
	}
}
