/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class MeteoritemItem extends Item {
	public MeteoritemItem() {
		super(new Item.Properties());
	}
}
