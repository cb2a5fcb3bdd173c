// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ArmorMaterial armorMaterial;
	public final ArmorType armorType;

	public Item(Item.Properties properties) {
		this.armorMaterial = properties.armorMaterial;
		this.armorType = properties.armorType;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		/**
		 * Records only material and type; Minecraft also sets durability, attribute modifiers and
		 * the equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
