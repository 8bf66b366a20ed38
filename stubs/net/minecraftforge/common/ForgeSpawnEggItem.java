// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores the type and the colours, unlike Forge.
	 */
	public ForgeSpawnEggItem(RegistryObject<?> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
