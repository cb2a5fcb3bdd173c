/*
 * Creates the mod's own creative tab and also places the mod's items into vanilla creative tabs.
 * The tab's display callback and the vanilla-tab handler both read items from the deferred holders
 * of the mod's block and item registries, and both run only when tab contents are built, after
 * those registries are filled, which is why they can call get() there. The own tab lists all of
 * these items in one fixed order, while the handler spreads the same items over vanilla tabs by
 * category, so adding an item usually means editing both lists.
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist given, the handler is subscribed on both the client and the dedicated server.
 */
@EventBusSubscriber
public class NosysNaturalExpansionModTabs {
	/**
	 * Entries of this register exist only after it has been added to the mod event bus; the tab's
	 * id becomes nosys_natural_expansion:nosys_natural_expansion.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nosys_natural_expansion");
	/**
	 * The title is a translation key resolved through the language files, and the icon is given as
	 * a supplier so its stack is created lazily on first use rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOSYS_NATURAL_EXPANSION = REGISTRY.register("nosys_natural_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nosys_natural_expansion.nosys_natural_expansion")).icon(() -> new ItemStack(Blocks.FLOWERING_AZALEA_LEAVES)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; for blocks,
				// asItem() returns the block's registered item form, and a block with none would
				// yield air.
				tabData.accept(NosysNaturalExpansionModBlocks.WALL_MUSHROOM.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.BIRCH_STUMP.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.OAK_STUMP.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.SHORTER_GRASS.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.SPROUTS.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.SPROUT.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.CLOVERS.get().asItem());
				// Spawn eggs and creature drops are grouped creature by creature here, unlike the
				// vanilla tabs below, which sort them by kind.
				tabData.accept(NosysNaturalExpansionModItems.LADYBUG_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModItems.LADYBUG_WING.get());
				tabData.accept(NosysNaturalExpansionModItems.LADYBUG_HELMET_HELMET.get());
				tabData.accept(NosysNaturalExpansionModItems.HUMMING_BIRD_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModItems.CARNIVOROUS_PLANT_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModItems.CARNIVOROUS_PLANT_POD.get());
				tabData.accept(NosysNaturalExpansionModItems.BEETLE_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModItems.BEETLE_WINGS.get());
				tabData.accept(NosysNaturalExpansionModItems.BEETLE_BRICK.get());
				// The brick item on the line above and these brick blocks are separate entries:
				// the item comes from the item registry, the blocks from the block registry.
				tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_BLOCK.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_SLAB.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_STAIR.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_WALL.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.CHISELED_BEETLE_BRICK_BLOCK.get().asItem());
				tabData.accept(NosysNaturalExpansionModItems.DRAGONFLY_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModItems.QUEEN_FIREFLY_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModBlocks.FIREFLY_BULB.get().asItem());
				tabData.accept(NosysNaturalExpansionModItems.HEDGEHOG_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModItems.QUILL.get());
				tabData.accept(NosysNaturalExpansionModBlocks.SPIKES_TRAP_ON.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.ALGEA.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.CATTAIL.get().asItem());
				tabData.accept(NosysNaturalExpansionModItems.HERMIT_CRAB_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModBlocks.SMALL_CACTUS.get().asItem());
				tabData.accept(NosysNaturalExpansionModItems.FENNEC_FOX_SPAWN_EGG.get());
				tabData.accept(NosysNaturalExpansionModBlocks.BUTTERFLY_FLOWER.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.BUTTERFLY_FLOWER_PINK.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.BUTTERFLY_FLOWER_PURPLE.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.TALL_BUSH.get().asItem());
				tabData.accept(NosysNaturalExpansionModBlocks.TUMBLEWEED.get().asItem());
				// Anything added to the mod's registries but not accepted in this callback is
				// missing from the mod's own tab.
				tabData.accept(NosysNaturalExpansionModBlocks.ICICLE_TOP.get().asItem());
			})

					.build());

	/**
	 * Runs each time a creative tab's contents are built, once per tab; the chain of key checks
	 * adds items for seven vanilla tabs only, and any other key, the mod's own tab included, falls
	 * through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so the same tab always
		// yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NosysNaturalExpansionModItems.LADYBUG_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.HUMMING_BIRD_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.CARNIVOROUS_PLANT_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.BEETLE_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.QUEEN_FIREFLY_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.HEDGEHOG_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.HERMIT_CRAB_SPAWN_EGG.get());
			tabData.accept(NosysNaturalExpansionModItems.FENNEC_FOX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The firefly bulb is listed under both functional blocks and ingredients; each branch
			// serves a different tab, so it shows once in each.
			tabData.accept(NosysNaturalExpansionModBlocks.FIREFLY_BULB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(NosysNaturalExpansionModBlocks.SPIKES_TRAP_ON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NosysNaturalExpansionModItems.LADYBUG_HELMET_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The order mirrors the custom tab: base block, slab, stair, wall, then the chiseled
			// block.
			tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_BLOCK.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_SLAB.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_STAIR.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.BEETLE_BRICK_WALL.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.CHISELED_BEETLE_BRICK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// New natural blocks must be added here and in the custom tab's list to appear in both
			// places.
			tabData.accept(NosysNaturalExpansionModBlocks.WALL_MUSHROOM.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.BIRCH_STUMP.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.OAK_STUMP.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.SHORTER_GRASS.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.SPROUTS.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.SPROUT.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.CLOVERS.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.ALGEA.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.CATTAIL.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.SMALL_CACTUS.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.BUTTERFLY_FLOWER.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.BUTTERFLY_FLOWER_PINK.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.BUTTERFLY_FLOWER_PURPLE.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.TALL_BUSH.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.TUMBLEWEED.get().asItem());
			tabData.accept(NosysNaturalExpansionModBlocks.ICICLE_TOP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only one branch matches a given key, so an item has to be written into every branch
			// whose tab should show it.
			tabData.accept(NosysNaturalExpansionModItems.LADYBUG_WING.get());
			tabData.accept(NosysNaturalExpansionModItems.CARNIVOROUS_PLANT_POD.get());
			tabData.accept(NosysNaturalExpansionModItems.QUILL.get());
			tabData.accept(NosysNaturalExpansionModBlocks.FIREFLY_BULB.get().asItem());
			tabData.accept(NosysNaturalExpansionModItems.BEETLE_WINGS.get());
			tabData.accept(NosysNaturalExpansionModItems.BEETLE_BRICK.get());
		}
	}
}
