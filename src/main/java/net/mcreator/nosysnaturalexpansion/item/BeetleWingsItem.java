/*
 * Plain item with no behaviour of its own beyond the base Item class.
 */
package net.mcreator.nosysnaturalexpansion.item;

import net.minecraft.world.item.Item;

public class BeetleWingsItem extends Item {
	public BeetleWingsItem(Item.Properties properties) {
		super(properties);
	}
}
