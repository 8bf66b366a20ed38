/*
 * An item built from default properties that overrides nothing.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class RibhandleItem extends Item {
	public RibhandleItem() {
		super(new Item.Properties());
	}
}
