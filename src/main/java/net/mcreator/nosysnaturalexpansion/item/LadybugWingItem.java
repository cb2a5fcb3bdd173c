package net.mcreator.nosysnaturalexpansion.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; everything comes from the properties passed in at
 * registration.
 */
public class LadybugWingItem extends Item {
	public LadybugWingItem(Item.Properties properties) {
		super(properties);
	}
}
