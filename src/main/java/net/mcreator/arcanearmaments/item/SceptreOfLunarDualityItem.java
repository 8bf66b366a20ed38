/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SceptreOfLunarDualityItem extends Item {
	public SceptreOfLunarDualityItem() {
		super(new Item.Properties());
	}
}
