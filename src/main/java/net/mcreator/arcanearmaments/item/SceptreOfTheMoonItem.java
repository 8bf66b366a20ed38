/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SceptreOfTheMoonItem extends Item {
	public SceptreOfTheMoonItem() {
		super(new Item.Properties());
	}
}
