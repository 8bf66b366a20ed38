/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SoulwhispererBladeItem extends Item {
	public SoulwhispererBladeItem() {
		super(new Item.Properties());
	}
}
