/*
 * Tests the mod's mobs without a running game. Each test creates entities through their registered
 * types in a server-side or client-side level, drives them with interact, tick, hurt or direct
 * writes to their synced data, and then checks flags, effects, goals and animation states.
 * StandInLauncher.load() runs once before all tests and has to come first, because every entity
 * type and block is fetched from the registries it sets up. Within one test, every entity shares
 * the two level fields, so they see the same blocks and per-level variables. JUnit's default
 * per-method instances give each test fresh levels.
 */
package net.mcreator.nosysnaturalexpansion;

import static net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.nosysnaturalexpansion.entity.*;
import net.mcreator.nosysnaturalexpansion.init.*;
import net.mcreator.nosysnaturalexpansion.network.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * Level(true) acts as the client side: the tests expect animations to start here and server
	 * results, such as the sitting slowness, to be absent.
	 */
	final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Keeps argument order, so the result lines up position by position with the expected
	 * List.of(...) of booleans.
	 */
	static List<Boolean> started(AnimationState... states) {
		return Stream.of(states).map(AnimationState::isStarted).toList();
	}

	@Test
	void ownersClickMakesTheFoxSitAndStand() {
		FennecFoxEntity fox = NosysNaturalExpansionModEntities.FENNEC_FOX.get().create(level, EntitySpawnReason.NATURAL);
		Player owner = new Player(level);
		Player stranger = new Player(level);
		// Taming sets the owner. The stranger's clicks before and after show that only the owner's
		// click changes DATA_Sit.
		fox.tame(owner);
		fox.interact(stranger, InteractionHand.MAIN_HAND);
		assertFalse(fox.getEntityData().get(FennecFoxEntity.DATA_Sit));
		fox.interact(owner, InteractionHand.MAIN_HAND);
		// The tick sits between the click and the checks, so sitting and its slowness are expected
		// once the fox has ticked. A duration of -1 is an infinite MobEffectInstance.
		fox.tick();
		assertTrue(fox.getEntityData().get(FennecFoxEntity.DATA_Sit));
		assertEquals(-1, fox.getEffect(MobEffects.SLOWNESS).getDuration());
		fox.interact(stranger, InteractionHand.MAIN_HAND);
		assertTrue(fox.getEntityData().get(FennecFoxEntity.DATA_Sit));
		// Standing up needs no tick: the flag and the slowness are both expected to be gone right
		// after the second owner click.
		fox.interact(owner, InteractionHand.MAIN_HAND);
		assertFalse(fox.getEntityData().get(FennecFoxEntity.DATA_Sit));
		assertFalse(fox.hasEffect(MobEffects.SLOWNESS));
		// On the client the owner's click still sets DATA_Sit, but no slowness is given.
		FennecFoxEntity clientFox = NosysNaturalExpansionModEntities.FENNEC_FOX.get().create(client, EntitySpawnReason.NATURAL);
		clientFox.tame(owner);
		clientFox.interact(owner, InteractionHand.MAIN_HAND);
		assertTrue(clientFox.getEntityData().get(FennecFoxEntity.DATA_Sit));
		assertFalse(clientFox.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void foxGoalsFollowHealthAndSitting() {
		FennecFoxEntity fox = NosysNaturalExpansionModEntities.FENNEC_FOX.get().create(level, EntitySpawnReason.NATURAL);
		// Goals are read by their position in the selector, so changing the order the fox
		// registers them changes which goal each index checks.
		List<Goal> goals = fox.goalSelector.getAvailableGoals();
		// Health 8 and 7.5 sit on either side of a threshold. At 8, goal 0 can't start and goal 2
		// may continue; at 7.5, goal 0 can start and goal 2 must stop. Goal 1 is usable at both.
		fox.setHealth(8);
		assertEquals(List.of(false, true, true), List.of(goals.get(0).canUse(), goals.get(1).canUse(), goals.get(2).canContinueToUse()));
		fox.setHealth(7.5f);
		assertEquals(List.of(true, true, false), List.of(goals.get(0).canUse(), goals.get(1).canUse(), goals.get(2).canContinueToUse()));
		// At full health, sitting alone is expected to block all three goals.
		fox.setHealth(20);
		fox.getEntityData().set(FennecFoxEntity.DATA_Sit, true);
		assertEquals(List.of(false, false, false), List.of(goals.get(0).canUse(), goals.get(1).canUse(), goals.get(2).canContinueToUse()));
	}

	@Test
	void foxAnimationsFollowItsFlagsOnTheClient() {
		FennecFoxEntity fox = NosysNaturalExpansionModEntities.FENNEC_FOX.get().create(client, EntitySpawnReason.NATURAL);
		// With only DATA_Sit set, one client tick should start states 2 and 5.
		fox.getEntityData().set(FennecFoxEntity.DATA_Sit, true);
		fox.tick();
		assertEquals(List.of(false, true, false, false, true), started(fox.animationState1, fox.animationState2, fox.animationState3, fox.animationState4, fox.animationState5));
		// Adding the alert, attacking and playful flags while still sitting should start 1, 3 and
		// 4 and stop 2. State 5 stays started in both cases.
		fox.getEntityData().set(FennecFoxEntity.DATA_IsAlert, true);
		fox.getEntityData().set(FennecFoxEntity.DATA_IsAttacking, true);
		fox.getEntityData().set(FennecFoxEntity.DATA_IsPlayful, true);
		fox.tick();
		assertEquals(List.of(true, false, true, true, true), started(fox.animationState1, fox.animationState2, fox.animationState3, fox.animationState4, fox.animationState5));
	}

	@Test
	void hedgehogThornsTimersFollowAndStates() {
		HedgehogEntity hedgehog = NosysNaturalExpansionModEntities.HEDGEHOG.get().create(level, EntitySpawnReason.NATURAL);
		Player player = new Player(level);
		// A thorns-typed source carrying the player: the hedgehog is expected to lose the 3 points
		// (17 left), and the player, as the source's entity, is expected at 19.
		hedgehog.hurt(new DamageSource(level.holderOrThrow(DamageTypes.THORNS), player), 3);
		assertEquals(17, hedgehog.getHealth());
		assertEquals(19, player.getHealth());
		hedgehog.getEntityData().set(HedgehogEntity.DATA_Eating, true);
		hedgehog.getEntityData().set(HedgehogEntity.DATA_QuillCooldown, true);
		// Blindness of 3 ticks and darkness of 4 ticks time the eating and quill-cooldown flags.
		// Eating is expected to clear on the second tick and the cooldown on the third.
		hedgehog.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 3, 0, false, false));
		hedgehog.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 4, 0, false, false));
		hedgehog.tick();
		assertTrue(hedgehog.getEntityData().get(HedgehogEntity.DATA_Eating));
		hedgehog.tick();
		assertFalse(hedgehog.getEntityData().get(HedgehogEntity.DATA_Eating));
		assertTrue(hedgehog.getEntityData().get(HedgehogEntity.DATA_QuillCooldown));
		hedgehog.tick();
		assertFalse(hedgehog.getEntityData().get(HedgehogEntity.DATA_QuillCooldown));
		// Goal 0 is the follow goal; setting DATA_Sitting is expected to stop it from starting.
		Goal follow = hedgehog.goalSelector.getAvailableGoals().get(0);
		assertTrue(follow.canUse());
		hedgehog.getEntityData().set(HedgehogEntity.DATA_Sitting, true);
		assertFalse(follow.canUse());
		// On the client, eating starts states 1 and 2. Sitting without eating starts 1 and 3 and
		// stops 2.
		HedgehogEntity clientHedgehog = NosysNaturalExpansionModEntities.HEDGEHOG.get().create(client, EntitySpawnReason.NATURAL);
		clientHedgehog.getEntityData().set(HedgehogEntity.DATA_Eating, true);
		clientHedgehog.tick();
		assertEquals(List.of(true, true, false), started(clientHedgehog.animationState1, clientHedgehog.animationState2, clientHedgehog.animationState3));
		clientHedgehog.getEntityData().set(HedgehogEntity.DATA_Eating, false);
		clientHedgehog.getEntityData().set(HedgehogEntity.DATA_Sitting, true);
		clientHedgehog.tick();
		assertEquals(List.of(true, false, true), started(clientHedgehog.animationState1, clientHedgehog.animationState2, clientHedgehog.animationState3));
	}

	@Test
	void hermitCrabAvoidsPlayersOnlyWithoutShellOrFright() {
		HermitCrabEntity crab = NosysNaturalExpansionModEntities.HERMIT_CRAB.get().create(level, EntitySpawnReason.NATURAL);
		// Goal 0 avoids players. It needs both DATA_Shell and DATA_Scared at 0; a value of 1 in
		// either one blocks it.
		Goal avoid = crab.goalSelector.getAvailableGoals().get(0);
		assertTrue(avoid.canUse());
		crab.getEntityData().set(HermitCrabEntity.DATA_Shell, 1);
		assertFalse(avoid.canUse());
		crab.getEntityData().set(HermitCrabEntity.DATA_Shell, 0);
		crab.getEntityData().set(HermitCrabEntity.DATA_Scared, 1);
		assertFalse(avoid.canUse());
	}

	@Test
	void beetleAndPlantAnimationsFollowTheirConditions() {
		BeetleEntity beetle = NosysNaturalExpansionModEntities.BEETLE.get().create(client, EntitySpawnReason.NATURAL);
		// Not yet on the ground, the first tick starts state 1. On the ground and attacking, state
		// 2 runs and state 1 stops.
		beetle.tick();
		assertEquals(List.of(true, false), started(beetle.animationState1, beetle.animationState2));
		beetle.setOnGround(true);
		beetle.getEntityData().set(BeetleEntity.DATA_IsAttacking, true);
		beetle.tick();
		assertEquals(List.of(false, true), started(beetle.animationState1, beetle.animationState2));
		CarnivorousPlantEntity plant = NosysNaturalExpansionModEntities.CARNIVOROUS_PLANT.get().create(client, EntitySpawnReason.NATURAL);
		// The flag is set in the server level's variables, so the client plant, which follows its
		// own level's MapVariables, must not start its animation.
		NosysNaturalExpansionModVariables.MapVariables.get(level).CarnivorousPlantAttack = true;
		plant.tick();
		assertFalse(plant.animationState1.isStarted());
		NosysNaturalExpansionModVariables.MapVariables.get(client).CarnivorousPlantAttack = true;
		plant.tick();
		// Clearing the flag without another tick is expected to leave the animation started.
		NosysNaturalExpansionModVariables.MapVariables.get(client).CarnivorousPlantAttack = false;
		assertTrue(plant.animationState1.isStarted());
		// get returns the same object for the same level, which is what lets the writes above
		// reach the plant.
		assertSame(NosysNaturalExpansionModVariables.MapVariables.get(level), NosysNaturalExpansionModVariables.MapVariables.get(level));
	}

	@Test
	void flyersArePulledDownMoreThanTenBlocksAboveTheirColumn() {
		// The sprout at y 63 tops out at y 64. The mobs stand in column x -1, z -1 (-0.5 floors to
		// -1), so y 74 is 10 blocks above that top and y 75 is 11.
		level.setBlock(new BlockPos(-1, 63, -1), NosysNaturalExpansionModBlocks.SPROUT.get().defaultBlockState(), 3);
		for (EntityType<? extends Mob> type : List.of(NosysNaturalExpansionModEntities.HUMMING_BIRD.get(), NosysNaturalExpansionModEntities.DRAGONFLY.get(), NosysNaturalExpansionModEntities.QUEEN_FIREFLY.get())) {
			Mob low = type.create(level, EntitySpawnReason.NATURAL);
			Mob high = type.create(level, EntitySpawnReason.NATURAL);
			low.setPos(-0.5, 74, -0.5);
			high.setPos(-0.5, 75, -0.5);
			low.tick();
			high.tick();
			// At 10 blocks no navigation target is set; at 11 each flyer is sent down to (-1, 69,
			// -1).
			assertNull(low.getNavigation().getTargetPos());
			assertEquals(new BlockPos(-1, 69, -1), high.getNavigation().getTargetPos());
		}
	}
}
