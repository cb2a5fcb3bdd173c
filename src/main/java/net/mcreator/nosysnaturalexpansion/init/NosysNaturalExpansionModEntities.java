/*
 * Declares the mod's entity types in a deferred register, each built from a constructor reference
 * in the CREATURE category. The helper wraps building in a supplier, so a type is created only
 * when the entity type registry is filled. Its resource key is made from the mod id and the same
 * name it is registered under. Spawn eggs and client renderers read these holders later through
 * get().
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.mcreator.nosysnaturalexpansion.NosysNaturalExpansionMod;
import net.mcreator.nosysnaturalexpansion.entity.BeetleEntity;
import net.mcreator.nosysnaturalexpansion.entity.CarnivorousPlantEntity;
import net.mcreator.nosysnaturalexpansion.entity.DragonflyEntity;
import net.mcreator.nosysnaturalexpansion.entity.FennecFoxEntity;
import net.mcreator.nosysnaturalexpansion.entity.HedgehogEntity;
import net.mcreator.nosysnaturalexpansion.entity.HermitCrabEntity;
import net.mcreator.nosysnaturalexpansion.entity.HummingBirdEntity;
import net.mcreator.nosysnaturalexpansion.entity.LadybugEntity;
import net.mcreator.nosysnaturalexpansion.entity.QueenFireflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosysNaturalExpansionModEntities {
	/**
	 * All nine entity types share this one register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NosysNaturalExpansionMod.MODID);
	/**
	 * The builder is created when the class loads but built only inside the supplier. It keeps the
	 * constructor reference, which is called for each new entity of this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LadybugEntity>> LADYBUG = register("ladybug", EntityType.Builder.<LadybugEntity>of(LadybugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HummingBirdEntity>> HUMMING_BIRD = register("humming_bird", EntityType.Builder.<HummingBirdEntity>of(HummingBirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnivorousPlantEntity>> CARNIVOROUS_PLANT = register("carnivorous_plant", EntityType.Builder.<CarnivorousPlantEntity>of(CarnivorousPlantEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BeetleEntity>> BEETLE = register("beetle", EntityType.Builder.<BeetleEntity>of(BeetleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly", EntityType.Builder.<DragonflyEntity>of(DragonflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenFireflyEntity>> QUEEN_FIREFLY = register("queen_firefly", EntityType.Builder.<QueenFireflyEntity>of(QueenFireflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog", EntityType.Builder.<HedgehogEntity>of(HedgehogEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab", EntityType.Builder.<HermitCrabEntity>of(HermitCrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox", EntityType.Builder.<FennecFoxEntity>of(FennecFoxEntity::new, MobCategory.CREATURE));

	/**
	 * Returns the holder straight away; its get() works only after registration. For example,
	 * "hedgehog" names both the registry entry and the key, whose namespace is the mod id and
	 * whose path is hedgehog.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(NosysNaturalExpansionMod.MODID, registryname))));
	}
}
