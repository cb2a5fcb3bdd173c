// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * No clamping here, unlike Minecraft, which keeps health between zero and max health.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Replaces any existing instance, unlike Minecraft, which merges or refuses effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public int getArmorValue() {
		int armor = 0;
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet()) {
			Item item = worn.getValue().getItem();
			if (item != null && item.armorType != null && item.armorType.getSlot() == worn.getKey())
				armor += item.armorMaterial.defense().get(item.armorType);
		}
		return armor;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		activeEffects.values().removeIf(effect -> !effect.tick());
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Raw amount, no armor or invulnerability, unlike Minecraft.
		health -= amount;
		return true;
	}
}
