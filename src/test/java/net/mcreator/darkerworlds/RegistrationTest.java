/*
 * Checks how the mod's registers are filled after boot. Each registry is sized and kept under the
 * mod namespace. Blocks and items must pair up, and the creative tabs must list their contents in
 * order. Pens and weapons differ in durability, the food leaves its remainder, the fluids link to
 * their parts, and particles and sounds have their client parts.
 */
package net.mcreator.darkerworlds;

import static net.mcreator.darkerworlds.init.DarkerWorldsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.*;
import java.util.*;

import example.*;
import net.mcreator.darkerworlds.client.particle.*;
import net.mcreator.darkerworlds.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RegistrationTest {
	static DarkerWorldsExample example;

	@BeforeAll
	static void boot() throws Exception {
		example = DarkerWorldsExample.boot();
	}

	@Test
	void everyRegisterFillsUnderTheModAndBindsItsHolders() {
		// Counts are matched by index to the entries of DarkerWorldsExample.REGISTRIES, so the two
		// orders must agree. Each registry's name is shown on failure.
		int[] sizes = {2, 2, 4, 20, 8, 39, 2, 2, 3};
		for (int i = 0; i < sizes.length; i++) {
			Registry<?> registry = DarkerWorldsExample.REGISTRIES.get(i);
			assertEquals(sizes[i], registry.keySet().size(), registry.key().location().toString());
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("darker_worlds")));
		}
		// Every holder in every deferred register must resolve once the game has booted.
		for (DeferredRegister<?> register : List.of(DarkerWorldsModSounds.REGISTRY, DarkerWorldsModBlocks.REGISTRY, DarkerWorldsModBlockEntities.REGISTRY, DarkerWorldsModItems.REGISTRY,
				DarkerWorldsModEntities.REGISTRY, DarkerWorldsModTabs.REGISTRY, DarkerWorldsModParticleTypes.REGISTRY, DarkerWorldsModFluids.REGISTRY, DarkerWorldsModFluidTypes.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void blocksAndTheirItemsShareIdsAndKnowEachOther() {
		// These three blocks, the portal and the two liquid blocks, have no item, and every other
		// block must have one of the same id.
		Set<String> noItem = Set.of("dark_world_portal", "darkness", "darkness_darkworld");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// The test expects a null lookup for exactly the three blocks above.
			assertEquals(noItem.contains(id.getPath()), item == null, id.toString());
			// A block without an item must report AIR from asItem.
			assertSame(item == null ? Items.AIR : item, block.asItem());
			if (item != null)
				assertSame(block, ((BlockItem) item).getBlock());
		}
	}

	@Test
	void tabsListTheirEntriesInOrderAfterTheTabBefore() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/darker_worlds/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Three mod tabs in order, each followed by its entries as space-separated paths. The
		// trailing space in "plushie " joins the two halves of the second list with a single
		// space.
		String[][] tabs = {{"darker_worlds_blocks", "strange_mesa_top strange_mesa_ground green_sand brown_sandstone dark_dirt dark_dirt_grass cactaceae_log cactaceae_logstripped cactaceae_planks"},
				{"darker_worlds_items", "pencil soft_blade_two wobblything_spawn_egg stone_pen ironpen golden_pen netherite_pen diamond_pen sharp_axe flaming_staff grasswalker_spawn_egg plushie "
						+ "sapling_warrior_spawn_egg roaring_knight_spawn_egg wobblything_friendly_spawn_egg grassy_pop grass_blade"},
				{"darker_worlds_deltarune_blocks", "dark_tile impure_dark_tile impure_dark_bricks dark_bricks dark_large_bricks impure_dark_large_bricks"}};
		List<ResourceLocation> before = List.of();
		for (String[] tab : tabs) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("darker_worlds", tab[0]);
			CreativeModeTab creativeTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			// The first tab has no tab before it; each later one names only the tab just checked.
			assertEquals(before, creativeTab.getTabsBefore());
			// The tab's display key must appear, quoted, in the English language file.
			assertTrue(lang.contains("\"" + creativeTab.getDisplayName().key() + "\""));
			// The items must match in both content and order.
			assertEquals(items(tab[1]), items(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			before = List.of(id);
		}
		// The vanilla tabs must each list exactly these mod entries.
		assertEquals(items("dark_world"), items(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items("wobblything_spawn_egg grasswalker_spawn_egg sapling_warrior_spawn_egg roaring_knight_spawn_egg wobblything_friendly_spawn_egg"), items(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(items("willful_dagger"), items(CreativeModeTabs.COMBAT));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return example.tabContents.get(tab).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Splits on single spaces, so paths must be separated by exactly one space.
	 */
	private static List<Item> items(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("darker_worlds", path))).toList();
	}

	@Test
	void pensAndPlushieNeverWearOutAndGrassyPopLeavesAGrassBlade() {
		// Pens and the plushie carry no MAX_DAMAGE component at all, which means they never wear
		// out.
		for (DeferredHolder<Item, Item> pen : List.of(PENCIL, STONE_PEN, IRONPEN, GOLDEN_PEN, NETHERITE_PEN, DIAMOND_PEN, PLUSHIE))
			assertFalse(new ItemStack(pen.get()).has(DataComponents.MAX_DAMAGE), pen.getId().toString());
		// The three weapons must have a durability above zero.
		for (DeferredHolder<Item, Item> weapon : List.of(SOFT_BLADE_TWO, WILLFUL_DAGGER, SHARP_AXE))
			assertTrue(new ItemStack(weapon.get()).get(DataComponents.MAX_DAMAGE) > 0);
		ItemStack pop = new ItemStack(GRASSY_POP.get());
		assertEquals(4, pop.get(DataComponents.FOOD).nutrition());
		// Eating the pop leaves a grass blade through the USE_REMAINDER component.
		assertSame(GRASS_BLADE.get(), pop.get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}

	@Test
	void fluidsAreJoinedToTheirBucketsFormsBlocksAndTypes() {
		// Both fluids run through the same checks, each with its own holders.
		fluid(DarkerWorldsModFluids.DARKNESS, DarkerWorldsModFluids.FLOWING_DARKNESS, DARKNESS_BUCKET, DarkerWorldsModBlocks.DARKNESS, DarkerWorldsModFluidTypes.DARKNESS_TYPE);
		fluid(DarkerWorldsModFluids.DARKNESS_DARKWORLD, DarkerWorldsModFluids.FLOWING_DARKNESS_DARKWORLD, DARKNESS_DARKWORLD_BUCKET, DarkerWorldsModBlocks.DARKNESS_DARKWORLD,
				DarkerWorldsModFluidTypes.DARKNESS_DARKWORLD_TYPE);
	}

	private static void fluid(DeferredHolder<Fluid, ?> source, DeferredHolder<Fluid, ?> flowing, DeferredHolder<Item, Item> bucket, DeferredHolder<Block, Block> block, DeferredHolder<FluidType, FluidType> type) {
		// Both the bucket and the liquid block hold the source form.
		assertSame(source.get(), ((BucketItem) bucket.get()).content);
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// Each form must name the same source, flowing, bucket and type as the other.
		for (DeferredHolder<Fluid, ?> form : List.of(source, flowing)) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) form.get();
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(bucket.get(), fluid.getBucket());
			assertSame(type.get(), fluid.getFluidType());
			// A fluid state turned back into a block gives the liquid block.
			assertSame(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// Only the source form's default state is a source.
			assertEquals(form == source, fluid.defaultFluidState().isSource());
			// Both forms must be drawn in the translucent layer.
			assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void particlesAndSoundsHaveTheirClientParts() throws Exception {
		SimpleParticleType smoke = DarkerWorldsModParticleTypes.DARK_SMOKE.get(), real = DarkerWorldsModParticleTypes.DARK_SMOKE_REAL.get();
		// The provider looked up for each particle type must build that type's own particle class.
		assertInstanceOf(DarkSmokeParticle.class, ((ParticleProvider<SimpleParticleType>) example.particleProviders.get(smoke)).createParticle(smoke, example.clientLevel, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(DarkSmokeREALParticle.class, ((ParticleProvider<SimpleParticleType>) example.particleProviders.get(real)).createParticle(real, example.clientLevel, 0, 0, 0, 0, 0, 0));
		String sounds = new String(getClass().getResourceAsStream("/assets/darker_worlds/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// A sound's stored location must equal the id it is registered under.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			// Each sound id must appear as a quoted key in sounds.json.
			assertTrue(sounds.contains("\"" + id.getPath() + "\""), id.toString());
		}
	}
}
