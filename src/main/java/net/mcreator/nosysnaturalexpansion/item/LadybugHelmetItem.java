/*
 * Defines a helmet armor item that runs a per-tick procedure while a player wears it. A shared
 * static armor material holds the defence per armor type, durability multiplier, enchantability,
 * repair tag and equipment asset key. The nested Helmet subclass applies that material to the
 * helmet slot through Item.Properties. On each server-side inventory tick it first runs the base
 * behaviour, and then passes the wearer to the tick procedure only when the stack sits in an armor
 * slot.
 */
package net.mcreator.nosysnaturalexpansion.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.nosysnaturalexpansion.procedures.LadybugHelmetHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LadybugHelmetItem extends Item {
	/**
	 * Durability multiplier 15 and enchantability 9, with a silent equip sound and zero toughness
	 * and knockback resistance. Helmet takes the HELMET defence value of 2 from the map.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nosys_natural_expansion:ladybug_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nosys_natural_expansion:ladybug_helmet")));

	/**
	 * The constructor is private, so only nested classes such as Helmet can extend this class.
	 */
	private LadybugHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LadybugHelmetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Any humanoid armor slot passes this test, not only the head slot. A null slot means
			// the stack is elsewhere in the inventory, so the procedure is skipped.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				LadybugHelmetHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
