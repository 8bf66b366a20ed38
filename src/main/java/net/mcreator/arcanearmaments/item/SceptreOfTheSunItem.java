/*
 * A plain item with default properties that adds no methods.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SceptreOfTheSunItem extends Item {
	public SceptreOfTheSunItem() {
		super(new Item.Properties());
	}
}
