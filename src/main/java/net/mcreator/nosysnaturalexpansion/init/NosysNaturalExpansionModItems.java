/*
 * Declares the mod's items under the mod id: a spawn egg for each entity type, several items with
 * their own classes, one plain item, and, from the static block at the end, one block item for
 * every block in the block register. Every factory receives its item properties from the register.
 * Spawn eggs read their entity type holder only when the item is built, not when this class loads.
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.mcreator.nosysnaturalexpansion.NosysNaturalExpansionMod;
import net.mcreator.nosysnaturalexpansion.item.BeetleBrickItem;
import net.mcreator.nosysnaturalexpansion.item.BeetleWingsItem;
import net.mcreator.nosysnaturalexpansion.item.LadybugHelmetItem;
import net.mcreator.nosysnaturalexpansion.item.LadybugWingItem;
import net.mcreator.nosysnaturalexpansion.item.QuillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosysNaturalExpansionModItems {
	/**
	 * The Items register supplies each factory with the properties for its item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(NosysNaturalExpansionMod.MODID);
	/**
	 * The lambda delays get() on the entity holder until the item is constructed. Calling it while
	 * this class loads, before entity types are registered, would throw.
	 */
	public static final DeferredItem<Item> LADYBUG_SPAWN_EGG = REGISTRY.registerItem("ladybug_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.LADYBUG.get(), properties));
	public static final DeferredItem<Item> LADYBUG_WING = REGISTRY.registerItem("ladybug_wing", LadybugWingItem::new);
	/**
	 * Built by the nested Helmet constructor of LadybugHelmetItem.
	 */
	public static final DeferredItem<Item> LADYBUG_HELMET_HELMET = REGISTRY.registerItem("ladybug_helmet_helmet", LadybugHelmetItem.Helmet::new);
	public static final DeferredItem<Item> HUMMING_BIRD_SPAWN_EGG = REGISTRY.registerItem("humming_bird_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.HUMMING_BIRD.get(), properties));
	public static final DeferredItem<Item> CARNIVOROUS_PLANT_SPAWN_EGG = REGISTRY.registerItem("carnivorous_plant_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.CARNIVOROUS_PLANT.get(), properties));
	/**
	 * A plain Item with no behaviour beyond the properties it is given.
	 */
	public static final DeferredItem<Item> CARNIVOROUS_PLANT_POD = REGISTRY.registerItem("carnivorous_plant_pod", Item::new);
	public static final DeferredItem<Item> BEETLE_SPAWN_EGG = REGISTRY.registerItem("beetle_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.BEETLE.get(), properties));
	public static final DeferredItem<Item> BEETLE_WINGS = REGISTRY.registerItem("beetle_wings", BeetleWingsItem::new);
	public static final DeferredItem<Item> BEETLE_BRICK = REGISTRY.registerItem("beetle_brick", BeetleBrickItem::new);
	public static final DeferredItem<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.registerItem("dragonfly_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.DRAGONFLY.get(), properties));
	public static final DeferredItem<Item> QUEEN_FIREFLY_SPAWN_EGG = REGISTRY.registerItem("queen_firefly_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.QUEEN_FIREFLY.get(), properties));
	public static final DeferredItem<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.registerItem("hedgehog_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.HEDGEHOG.get(), properties));
	public static final DeferredItem<Item> QUILL = REGISTRY.registerItem("quill", QuillItem::new);
	public static final DeferredItem<Item> HERMIT_CRAB_SPAWN_EGG = REGISTRY.registerItem("hermit_crab_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.HERMIT_CRAB.get(), properties));
	/**
	 * The static block below runs after every field above, so block items are registered after
	 * these items. Reading the block REGISTRY first loads that class and registers all of its
	 * blocks, so getEntries lists each one.
	 */
	public static final DeferredItem<Item> FENNEC_FOX_SPAWN_EGG = REGISTRY.registerItem("fennec_fox_spawn_egg", properties -> new SpawnEggItem(NosysNaturalExpansionModEntities.FENNEC_FOX.get(), properties));

	static {
		// A block item for each block, under the block's name, so that asItem() finds it.
		for (DeferredHolder<Block, ? extends Block> block : NosysNaturalExpansionModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
