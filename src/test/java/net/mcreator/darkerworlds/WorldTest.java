/*
 * World tests on a booted server. Two paintings store items and keep them across a save, and a
 * lone painting gives out part of a stack. The staff fires only for a player who qualifies, the
 * dark world item lights a portal that moves the player across and back, and no portal is lit into
 * a filled space.
 */
package net.mcreator.darkerworlds;

import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.*;
import net.mcreator.darkerworlds.block.*;
import net.mcreator.darkerworlds.block.entity.*;
import net.mcreator.darkerworlds.entity.*;
import net.mcreator.darkerworlds.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = DarkerWorldsExample.boot().server;
	}

	@Test
	void paintingsTakeItemsFromASideGiveThemToAnotherAndKeepThemThroughASave() {
		// Each test builds its own overworld level, so entities and blocks from one test do not
		// leak into another.
		ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredBlock<Block> painting : List.of(DarkerWorldsModBlocks.SPADE_PAINTING, DarkerWorldsModBlocks.DIAMOND_PAINTING)) {
			level.setBlock(pos, painting.get().defaultBlockState(), 3);
			IItemHandler north = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			// Slot 1 through the north side takes all five blades, leaving an empty remainder.
			assertTrue(north.insertItem(1, new ItemStack(DarkerWorldsModItems.GRASS_BLADE.get(), 5), false).isEmpty());
			BlockEntity saved = level.getBlockEntity(pos);
			level.setBlock(pos, painting.get().defaultBlockState(), 3);
			// The saved tag is loaded back into the block entity at pos, so the five blades must
			// survive a save and load.
			level.getBlockEntity(pos).loadWithComponents(saved.saveWithoutMetadata(null), null);
			// Slot 1, reached from below, gives up all five blades even though up to 64 are asked
			// for.
			ItemStack out = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(1, 64, false);
			assertSame(DarkerWorldsModItems.GRASS_BLADE.get(), out.getItem());
			assertEquals(5, out.getCount());
			assertTrue(((Container) level.getBlockEntity(pos)).isEmpty());
		}
	}

	@Test
	void aPaintingGivesPartOfAStackNothingWhenEmptyAndLoadsEmptySlotsEmpty() {
		// Built without a level, so only the container logic is tested.
		SpadePaintingBlockEntity painting = new SpadePaintingBlockEntity(new BlockPos(0, 0, 0), DarkerWorldsModBlocks.SPADE_PAINTING.get().defaultBlockState());
		assertTrue(painting.removeItem(0, 1).isEmpty());
		painting.setItem(0, new ItemStack(DarkerWorldsModItems.GRASS_BLADE.get(), 5));
		// Taking 2 of 5 returns 2 and leaves 3 in the slot.
		assertEquals(2, painting.removeItem(0, 2).getCount());
		assertEquals(3, painting.getItem(0).getCount());
		assertFalse(painting.isEmpty());
		// An empty tag loads every slot empty, clearing the 3 left behind.
		painting.loadWithComponents(new CompoundTag(), null);
		assertTrue(painting.isEmpty());
	}

	@Test
	void theFlamingStaffFiresAFireasaOnlyForAPlayerWithALevel() {
		ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
		Player player = new Player(level);
		// At experience level 0 the staff refuses the use and spawns nothing.
		assertEquals(FAIL, DarkerWorldsModItems.FLAMING_STAFF.get().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(level.getAllEntities().isEmpty());
		// Once the level is 1, the same call succeeds.
		player.experienceLevel = 1;
		assertEquals(SUCCESS, DarkerWorldsModItems.FLAMING_STAFF.get().use(level, player, InteractionHand.MAIN_HAND));
		assertSame(player, ((FireasaEntity) level.getAllEntities().get(0)).getOwner());
		// Exactly one fireasa, owned by the player who used the staff.
		assertEquals(1, level.getAllEntities().size());
	}

	@Test
	void theDarkWorldPortalLeadsThereAndBack() {
		// DARK_WORLD is the key of the destination level, declared on the portal block.
		ServerLevel overworld = server.overworld(), darkWorld = server.getLevel(DarkWorldPortalBlock.DARK_WORLD);
		BlockPos ground = new BlockPos(8, 64, 8), above = ground.relative(Direction.UP);
		Player player = new Player(overworld);
		overworld.addFreshEntity(player);
		// The first pass lights a portal in the overworld and enters it. The second does the same
		// in the dark world, which must send the player back.
		for (ServerLevel level : List.of(overworld, darkWorld)) {
			// Clicking the top face of the ground lights the portal in the space above.
			assertEquals(SUCCESS, DarkerWorldsModItems.DARK_WORLD.get().useOn(new UseOnContext(level, ground, Direction.UP)));
			assertSame(DarkerWorldsModBlocks.DARK_WORLD_PORTAL.get(), level.getBlockState(above).getBlock());
			level.getBlockState(above).entityInside(level, above, player);
			// The player must now be in the other level, listed there and gone from this one.
			assertNotSame(level, player.level());
			assertTrue(player.level().getAllEntities().contains(player));
			assertFalse(level.getAllEntities().contains(player));
		}
		// After both trips the player is back in the overworld.
		assertSame(overworld, player.level());
	}

	@Test
	void noPortalIsLitWhereTheSpaceIsFilled() {
		ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.relative(Direction.UP);
		// The space above is filled first, so the item must fail and leave the dirt in place.
		level.setBlock(above, DarkerWorldsModBlocks.DARK_DIRT.get().defaultBlockState(), 3);
		assertEquals(FAIL, DarkerWorldsModItems.DARK_WORLD.get().useOn(new UseOnContext(level, ground, Direction.UP)));
		assertSame(DarkerWorldsModBlocks.DARK_DIRT.get(), level.getBlockState(above).getBlock());
	}
}
