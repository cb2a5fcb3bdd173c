/*
 * Checks what loading the mod registers and which asset files it relies on: registry sizes and
 * namespaces, block items, the order of the mod's creative tab, the vanilla tabs it adds to, sound
 * definitions and the blindness potion. load() from StandInLauncher runs once before any test.
 * Every test then reads REGISTRIES, IDS or VANILLA_TABS, or the mod's own holders.
 */
package net.mcreator.nosysnaturalexpansion;

import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.nosysnaturalexpansion.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Reads a file from the test classpath under the mod's assets folder as text in the platform
	 * charset. For a missing file getResourceAsStream returns null, so the read throws
	 * NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(LoadTest.class.getResourceAsStream("/assets/nosys_natural_expansion/" + path).readAllBytes());
	}

	/**
	 * Turns the stacks into registry ids through ids and joins the paths with single spaces, so a
	 * whole tab compares as one string.
	 */
	static String paths(Collection<ItemStack> stacks) {
		return ids(stacks).stream().map(ResourceLocation::getPath).collect(Collectors.joining(" "));
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Sizes are compared in the order REGISTRIES iterates. 38 matches the items listed in the
		// mod tab below, and 9 matches the spawn eggs that ItemsTest counts.
		assertEquals(List.of(5, 23, 9, 38, 1, 1), REGISTRIES.values().stream().map(Map::size).toList());
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(NosysNaturalExpansionMod.MODID, id.getNamespace())));
		// Each block's item must be registered under the block's own id.
		for (DeferredHolder<Block, ? extends Block> block : NosysNaturalExpansionModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), IDS.get(block.get().asItem()));
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = NosysNaturalExpansionModTabs.NOSYS_NATURAL_EXPANSION.get();
		// Order matters here, because the whole tab is compared as one space-joined string.
		assertEquals("wall_mushroom birch_stump oak_stump shorter_grass sprouts sprout clovers ladybug_spawn_egg ladybug_wing ladybug_helmet_helmet"
				+ " humming_bird_spawn_egg carnivorous_plant_spawn_egg carnivorous_plant_pod beetle_spawn_egg beetle_wings beetle_brick beetle_brick_block"
				+ " beetle_brick_slab beetle_brick_stair beetle_brick_wall chiseled_beetle_brick_block dragonfly_spawn_egg queen_firefly_spawn_egg firefly_bulb"
				+ " hedgehog_spawn_egg quill spikes_trap_on algea cattail hermit_crab_spawn_egg small_cactus fennec_fox_spawn_egg butterfly_flower"
				+ " butterfly_flower_pink butterfly_flower_purple tall_bush tumbleweed icicle_top", paths(tab.getDisplayItems()));
		// The tab title must appear as a quoted key in en_us.json. With Component.translatable,
		// getString gives back the key itself.
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Each vanilla tab's path is followed by its entries, and the tabs are joined with "; " in
		// VANILLA_TABS order. firefly_bulb is expected in both functional_blocks and ingredients.
		assertEquals("building_blocks: beetle_brick_block beetle_brick_slab beetle_brick_stair beetle_brick_wall chiseled_beetle_brick_block;"
				+ " natural_blocks: wall_mushroom birch_stump oak_stump shorter_grass sprouts sprout clovers algea cattail small_cactus butterfly_flower"
				+ " butterfly_flower_pink butterfly_flower_purple tall_bush tumbleweed icicle_top; functional_blocks: firefly_bulb; redstone_blocks: spikes_trap_on;"
				+ " combat: ladybug_helmet_helmet; ingredients: ladybug_wing carnivorous_plant_pod quill firefly_bulb beetle_wings beetle_brick; spawn_eggs:"
				+ " ladybug_spawn_egg humming_bird_spawn_egg carnivorous_plant_spawn_egg beetle_spawn_egg dragonfly_spawn_egg queen_firefly_spawn_egg"
				+ " hedgehog_spawn_egg hermit_crab_spawn_egg fennec_fox_spawn_egg",
				VANILLA_TABS.entrySet().stream().map(tab -> tab.getKey().location().getPath() + ": " + paths(tab.getValue())).collect(Collectors.joining("; ")));
	}

	@Test
	void everySoundHasItsDefinition() throws Exception {
		String sounds = resource("sounds.json");
		// A plain text search for the quoted path followed by a colon; the failure message names
		// the sound id.
		for (ResourceLocation id : REGISTRIES.get(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id.toString());
	}

	@Test
	void blindnessPotionLastsThreeMinutesAtLevelOne() {
		List<MobEffectInstance> effects = NosysNaturalExpansionModPotions.BLINDNESS_POTION.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(MobEffects.BLINDNESS, effects.get(0).getEffect());
		// 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 means level I.
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(0, effects.get(0).getAmplifier());
	}
}
