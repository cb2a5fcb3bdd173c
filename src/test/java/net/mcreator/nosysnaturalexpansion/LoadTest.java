package net.mcreator.nosysnaturalexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModBlocks;
import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModPotions;
import net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static String resource(String path) throws Exception {
		return new String(LoadTest.class.getResourceAsStream("/assets/nosys_natural_expansion/" + path).readAllBytes());
	}

	static List<String> paths(List<ItemStack> stacks) {
		Map<ResourceLocation, Object> items = StandInLauncher.REGISTRIES.get(Registries.ITEM);
		return stacks.stream().map(stack -> items.entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().getPath()).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(List.of(5, 23, 9, 38, 1, 1), StandInLauncher.REGISTRIES.values().stream().map(Map::size).toList());
		StandInLauncher.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals(NosysNaturalExpansionMod.MODID, id.getNamespace())));
		for (DeferredHolder<Block, ? extends Block> block : NosysNaturalExpansionModBlocks.REGISTRY.getEntries())
			assertSame(StandInLauncher.REGISTRIES.get(Registries.ITEM).get(block.getId()), block.get().asItem());
	}

	@Test
	void modTabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = NosysNaturalExpansionModTabs.NOSYS_NATURAL_EXPANSION.get();
		assertEquals(List.of(("wall_mushroom birch_stump oak_stump shorter_grass sprouts sprout clovers ladybug_spawn_egg ladybug_wing ladybug_helmet_helmet"
				+ " humming_bird_spawn_egg carnivorous_plant_spawn_egg carnivorous_plant_pod beetle_spawn_egg beetle_wings beetle_brick beetle_brick_block"
				+ " beetle_brick_slab beetle_brick_stair beetle_brick_wall chiseled_beetle_brick_block dragonfly_spawn_egg queen_firefly_spawn_egg firefly_bulb"
				+ " hedgehog_spawn_egg quill spikes_trap_on algea cattail hermit_crab_spawn_egg small_cactus fennec_fox_spawn_egg butterfly_flower"
				+ " butterfly_flower_pink butterfly_flower_purple tall_bush tumbleweed icicle_top").split(" ")), paths(List.copyOf(tab.getDisplayItems())));
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		assertEquals(List.of(5, 16, 1, 1, 1, 6, 9), StandInLauncher.VANILLA_TABS.values().stream().map(List::size).toList());
		assertEquals(List.of("firefly_bulb"), paths(StandInLauncher.VANILLA_TABS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		assertEquals(List.of("spikes_trap_on"), paths(StandInLauncher.VANILLA_TABS.get(CreativeModeTabs.REDSTONE_BLOCKS)));
		assertEquals(List.of("ladybug_helmet_helmet"), paths(StandInLauncher.VANILLA_TABS.get(CreativeModeTabs.COMBAT)));
		assertTrue(paths(StandInLauncher.VANILLA_TABS.get(CreativeModeTabs.SPAWN_EGGS)).stream().allMatch(path -> path.endsWith("_spawn_egg")));
	}

	@Test
	void everySoundHasItsDefinition() throws Exception {
		String sounds = resource("sounds.json");
		for (ResourceLocation id : StandInLauncher.REGISTRIES.get(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id.toString());
	}

	@Test
	void blindnessPotionLastsThreeMinutesAtLevelOne() {
		MobEffectInstance effect = NosysNaturalExpansionModPotions.BLINDNESS_POTION.get().getEffects().get(0);
		assertEquals(1, NosysNaturalExpansionModPotions.BLINDNESS_POTION.get().getEffects().size());
		assertSame(MobEffects.BLINDNESS, effect.getEffect());
		assertEquals(3600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}
}
