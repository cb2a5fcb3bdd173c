/*
 * Checks the ladybug helmet's per-tick effect and every spawn egg. StandInLauncher.load() runs
 * once to fill the registries for all tests, and each test builds its own levels and players.
 */
package net.mcreator.nosysnaturalexpansion;

import static net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nosysnaturalexpansion.entity.*;
import net.mcreator.nosysnaturalexpansion.init.*;
import net.mcreator.nosysnaturalexpansion.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void helmetWornByAPlayerGivesArmorAndSlowFalling() {
		ServerLevel level = new ServerLevel();
		Player wearer = new Player(level);
		Player holder = new Player(level);
		// One player wears the helmet and the other only holds it, so the effect is shown to
		// depend on the head slot.
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(NosysNaturalExpansionModItems.LADYBUG_HELMET_HELMET.get()));
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NosysNaturalExpansionModItems.LADYBUG_HELMET_HELMET.get()));
		wearer.tick();
		holder.tick();
		// After one tick: 2 armor, plus slow falling for 20 ticks at amplifier 0 (level I) without
		// visible particles.
		assertEquals(2, wearer.getArmorValue());
		MobEffectInstance effect = wearer.getEffect(MobEffects.SLOW_FALLING);
		assertEquals(20, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertFalse(effect.isVisible());
		assertFalse(holder.hasEffect(MobEffects.SLOW_FALLING));
		Player client = new Player(new Level(true));
		// Called directly for a player in a client level, the procedure is expected to give no
		// effect.
		LadybugHelmetHelmetTickEventProcedure.execute(client);
		assertFalse(client.hasEffect(MobEffects.SLOW_FALLING));
	}

	@Test
	void spawnEggsSpawnTheirMobAtTheClickedBlock() {
		Map<ResourceLocation, Object> types = StandInLauncher.REGISTRIES.get(Registries.ENTITY_TYPE);
		int eggs = 0;
		// Only ids ending in _spawn_egg are used. A fresh level per egg makes entities.get(0) that
		// egg's mob.
		for (Map.Entry<ResourceLocation, Object> item : StandInLauncher.REGISTRIES.get(Registries.ITEM).entrySet()) {
			if (!item.getKey().getPath().endsWith("_spawn_egg"))
				continue;
			ServerLevel level = new ServerLevel();
			((Item) item.getValue()).useOn(new UseOnContext(level, new BlockPos(3, 64, -2)));
			Entity mob = level.entities.get(0);
			// The expected type id is the egg id minus the suffix; for example,
			// nosys_natural_expansion:hedgehog_spawn_egg gives nosys_natural_expansion:hedgehog.
			assertSame(types.get(ResourceLocation.parse(item.getKey().toString().replace("_spawn_egg", ""))), mob.getType());
			// Using an egg on block (3, 64, -2) should place the mob at x 3.5, the block's centre,
			// and at y 64.
			assertEquals(3.5, mob.getX());
			assertEquals(64, mob.getY());
			// Dragonflies must also come out with a DATA_Type from 1 to 3.
			if (mob instanceof DragonflyEntity dragonfly)
				assertTrue(dragonfly.getEntityData().get(DragonflyEntity.DATA_Type) >= 1 && dragonfly.getEntityData().get(DragonflyEntity.DATA_Type) <= 3);
			eggs++;
		}
		assertEquals(9, eggs);
	}
}
