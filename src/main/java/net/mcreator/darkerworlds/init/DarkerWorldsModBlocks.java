/*
 * Declares every block of the darker_worlds namespace in one deferred register, holding each as a
 * DeferredBlock that the item and block entity registers later resolve through get(). Each field
 * calls register with a registry path and a constructor reference. Nothing is built until REGISTRY
 * is attached to the mod event bus and the block registry fires; after that, get() returns the one
 * shared instance.
 */
package net.mcreator.darkerworlds.init;

import java.util.function.Function;

import net.mcreator.darkerworlds.block.BrownSandstoneBlock;
import net.mcreator.darkerworlds.block.CactaceaeLogBlock;
import net.mcreator.darkerworlds.block.CactaceaeLogstrippedBlock;
import net.mcreator.darkerworlds.block.CactaceaePlanksBlock;
import net.mcreator.darkerworlds.block.DarkBricksBlock;
import net.mcreator.darkerworlds.block.DarkDirtBlock;
import net.mcreator.darkerworlds.block.DarkDirtGrassBlock;
import net.mcreator.darkerworlds.block.DarkLargeBricksBlock;
import net.mcreator.darkerworlds.block.DarkTileBlock;
import net.mcreator.darkerworlds.block.DarkWorldPortalBlock;
import net.mcreator.darkerworlds.block.DarknessBlock;
import net.mcreator.darkerworlds.block.DarknessDarkworldBlock;
import net.mcreator.darkerworlds.block.DiamondPaintingBlock;
import net.mcreator.darkerworlds.block.GreenSandBlock;
import net.mcreator.darkerworlds.block.ImpureDarkBricksBlock;
import net.mcreator.darkerworlds.block.ImpureDarkLargeBricksBlock;
import net.mcreator.darkerworlds.block.ImpureDarkTileBlock;
import net.mcreator.darkerworlds.block.SpadePaintingBlock;
import net.mcreator.darkerworlds.block.StrangeMesaGroundBlock;
import net.mcreator.darkerworlds.block.StrangeMesaTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkerWorldsModBlocks {
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay above the block fields;
	 * moved below them, register would run against a null REGISTRY and class initialization would
	 * fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("darker_worlds");
	public static final DeferredBlock<Block> STRANGE_MESA_TOP = register("strange_mesa_top", StrangeMesaTopBlock::new);
	public static final DeferredBlock<Block> STRANGE_MESA_GROUND = register("strange_mesa_ground", StrangeMesaGroundBlock::new);
	public static final DeferredBlock<Block> DARK_WORLD_PORTAL = register("dark_world_portal", DarkWorldPortalBlock::new);
	/**
	 * DARKNESS and DARKNESS_DARKWORLD share their paths with the fluids and fluid types of the
	 * same names, which is allowed because each registry has its own id space.
	 */
	public static final DeferredBlock<Block> DARKNESS = register("darkness", DarknessBlock::new);
	public static final DeferredBlock<Block> GREEN_SAND = register("green_sand", GreenSandBlock::new);
	public static final DeferredBlock<Block> BROWN_SANDSTONE = register("brown_sandstone", BrownSandstoneBlock::new);
	public static final DeferredBlock<Block> DARK_DIRT = register("dark_dirt", DarkDirtBlock::new);
	public static final DeferredBlock<Block> DARK_DIRT_GRASS = register("dark_dirt_grass", DarkDirtGrassBlock::new);
	public static final DeferredBlock<Block> CACTACEAE_LOG = register("cactaceae_log", CactaceaeLogBlock::new);
	public static final DeferredBlock<Block> CACTACEAE_LOGSTRIPPED = register("cactaceae_logstripped", CactaceaeLogstrippedBlock::new);
	public static final DeferredBlock<Block> CACTACEAE_PLANKS = register("cactaceae_planks", CactaceaePlanksBlock::new);
	public static final DeferredBlock<Block> DARK_TILE = register("dark_tile", DarkTileBlock::new);
	public static final DeferredBlock<Block> IMPURE_DARK_TILE = register("impure_dark_tile", ImpureDarkTileBlock::new);
	public static final DeferredBlock<Block> IMPURE_DARK_BRICKS = register("impure_dark_bricks", ImpureDarkBricksBlock::new);
	public static final DeferredBlock<Block> DARK_BRICKS = register("dark_bricks", DarkBricksBlock::new);
	public static final DeferredBlock<Block> DARK_LARGE_BRICKS = register("dark_large_bricks", DarkLargeBricksBlock::new);
	public static final DeferredBlock<Block> IMPURE_DARK_LARGE_BRICKS = register("impure_dark_large_bricks", ImpureDarkLargeBricksBlock::new);
	/**
	 * The two painting blocks are also the hosts named by the painting block entity types, so
	 * renaming or removing them affects DarkerWorldsModBlockEntities.
	 */
	public static final DeferredBlock<Block> SPADE_PAINTING = register("spade_painting", SpadePaintingBlock::new);
	public static final DeferredBlock<Block> DIAMOND_PAINTING = register("diamond_painting", DiamondPaintingBlock::new);
	public static final DeferredBlock<Block> DARKNESS_DARKWORLD = register("darkness_darkworld", DarknessDarkworldBlock::new);

	/**
	 * Hands the constructor a fresh BlockBehaviour.Properties.of() with no settings, so strength,
	 * sound, light and similar traits must be set inside each block's own constructor. The name
	 * becomes the path of the registry id, for example darker_worlds:dark_tile, and must be unique
	 * within this register, since DeferredRegister rejects a repeated name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
