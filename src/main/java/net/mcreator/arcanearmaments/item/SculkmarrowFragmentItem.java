/*
 * A default-property item that inherits all of its behaviour from Item.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SculkmarrowFragmentItem extends Item {
	public SculkmarrowFragmentItem() {
		super(new Item.Properties());
	}
}
