/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SoulwhispererItem extends Item {
	public SoulwhispererItem() {
		super(new Item.Properties());
	}
}
