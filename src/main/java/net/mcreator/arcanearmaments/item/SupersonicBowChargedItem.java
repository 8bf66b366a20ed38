/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.arcanearmaments.item;

import net.minecraft.world.item.Item;

public class SupersonicBowChargedItem extends Item {
	public SupersonicBowChargedItem() {
		super(new Item.Properties());
	}
}
