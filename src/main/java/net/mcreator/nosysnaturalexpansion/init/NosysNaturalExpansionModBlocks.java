/*
 * Declares the mod's blocks under its mod id through a deferred register. Each block is built only
 * when the block registry is filled, and is reached afterwards through its holder's get(). Blocks
 * without a class of their own use the plain Block constructor with the properties the register
 * supplies. The item class walks this register's entries to give every block here a block item,
 * and the tests read the stump, slab, stair, wall and ALGEA holders.
 */
package net.mcreator.nosysnaturalexpansion.init;

import net.mcreator.nosysnaturalexpansion.NosysNaturalExpansionMod;
import net.mcreator.nosysnaturalexpansion.block.AlgeaBlock;
import net.mcreator.nosysnaturalexpansion.block.BeetleBrickSlabBlock;
import net.mcreator.nosysnaturalexpansion.block.BeetleBrickStairBlock;
import net.mcreator.nosysnaturalexpansion.block.BeetleBrickWallBlock;
import net.mcreator.nosysnaturalexpansion.block.BirchStumpBlock;
import net.mcreator.nosysnaturalexpansion.block.OakStumpBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosysNaturalExpansionModBlocks {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and the block
	 * registry is filled. Calling get() on a holder before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(NosysNaturalExpansionMod.MODID);
	/**
	 * The string is the registry path, and it also names the block item. Renaming it changes the
	 * id under which worlds save the block.
	 */
	public static final DeferredBlock<Block> WALL_MUSHROOM = REGISTRY.registerBlock("wall_mushroom", Block::new);
	public static final DeferredBlock<Block> BIRCH_STUMP = REGISTRY.registerBlock("birch_stump", BirchStumpBlock::new);
	public static final DeferredBlock<Block> OAK_STUMP = REGISTRY.registerBlock("oak_stump", OakStumpBlock::new);
	public static final DeferredBlock<Block> SHORTER_GRASS = REGISTRY.registerBlock("shorter_grass", Block::new);
	public static final DeferredBlock<Block> SPROUTS = REGISTRY.registerBlock("sprouts", Block::new);
	public static final DeferredBlock<Block> SPROUT = REGISTRY.registerBlock("sprout", Block::new);
	public static final DeferredBlock<Block> CLOVERS = REGISTRY.registerBlock("clovers", Block::new);
	public static final DeferredBlock<Block> BEETLE_BRICK_BLOCK = REGISTRY.registerBlock("beetle_brick_block", Block::new);
	/**
	 * Slab, stair and wall each have their own class. The tests expect all three to have hardness
	 * 2 and explosion resistance 10, and expect only the slab and the stair to need the correct
	 * tool to drop.
	 */
	public static final DeferredBlock<Block> BEETLE_BRICK_SLAB = REGISTRY.registerBlock("beetle_brick_slab", BeetleBrickSlabBlock::new);
	public static final DeferredBlock<Block> BEETLE_BRICK_STAIR = REGISTRY.registerBlock("beetle_brick_stair", BeetleBrickStairBlock::new);
	public static final DeferredBlock<Block> BEETLE_BRICK_WALL = REGISTRY.registerBlock("beetle_brick_wall", BeetleBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BEETLE_BRICK_BLOCK = REGISTRY.registerBlock("chiseled_beetle_brick_block", Block::new);
	public static final DeferredBlock<Block> FIREFLY_BULB = REGISTRY.registerBlock("firefly_bulb", Block::new);
	public static final DeferredBlock<Block> SPIKES_TRAP_ON = REGISTRY.registerBlock("spikes_trap_on", Block::new);
	public static final DeferredBlock<Block> ALGEA = REGISTRY.registerBlock("algea", AlgeaBlock::new);
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.registerBlock("cattail", Block::new);
	public static final DeferredBlock<Block> SMALL_CACTUS = REGISTRY.registerBlock("small_cactus", Block::new);
	public static final DeferredBlock<Block> BUTTERFLY_FLOWER = REGISTRY.registerBlock("butterfly_flower", Block::new);
	public static final DeferredBlock<Block> BUTTERFLY_FLOWER_PINK = REGISTRY.registerBlock("butterfly_flower_pink", Block::new);
	public static final DeferredBlock<Block> BUTTERFLY_FLOWER_PURPLE = REGISTRY.registerBlock("butterfly_flower_purple", Block::new);
	public static final DeferredBlock<Block> TALL_BUSH = REGISTRY.registerBlock("tall_bush", Block::new);
	public static final DeferredBlock<Block> TUMBLEWEED = REGISTRY.registerBlock("tumbleweed", Block::new);
	public static final DeferredBlock<Block> ICICLE_TOP = REGISTRY.registerBlock("icicle_top", Block::new);
}
