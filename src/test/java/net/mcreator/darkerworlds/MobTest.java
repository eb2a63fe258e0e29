/*
 * Tests against a booted example game. Every registered entity type creates an instance whose
 * class name follows its id. Projectile types must carry the fireball item, and spawn eggs must
 * name their types. The wobblything and sapling warrior animations must respond to ticks on the
 * client. Every renderer must be able to pose a frame with a texture that exists.
 */
package net.mcreator.darkerworlds;

import static net.mcreator.darkerworlds.init.DarkerWorldsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.*;
import net.mcreator.darkerworlds.entity.*;
import net.mcreator.darkerworlds.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class MobTest {
	static DarkerWorldsExample example;

	@BeforeAll
	static void boot() throws Exception {
		example = DarkerWorldsExample.boot();
	}

	@Test
	void typesMakeTheirEntitiesAndEggsNameTheirTypes() {
		int eggs = 0;
		// The loop assumes the booted entity registry holds only this mod's types, since each id
		// must match a mod class.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			Entity entity = type.create(example.server.overworld());
			// For "wobblything_friendly" the underscores go, giving "wobblythingfriendly" plus
			// "entity", which must equal the lowercased WobblythingFriendlyEntity.
			assertEquals(id.getPath().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			if (entity instanceof ItemSupplier projectile)
				assertSame(DarkerWorldsModItems.FIREBALL.get(), projectile.getItem().getItem());
			// An egg's id is the type's id plus "_spawn_egg", so darker_worlds:wobb would look for
			// darker_worlds:wobb_spawn_egg.
			if (BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id + "_spawn_egg")) instanceof SpawnEggItem egg) {
				assertSame(type, egg.getType(new ItemStack(egg)));
				eggs++;
			}
		}
		// Five eggs: one for each MONSTER and CREATURE type, none for the three MISC types.
		assertEquals(5, eggs);
	}

	@Test
	void theWobblythingsAnimateAndTheSaplingWarriorsHitPlaysWhileItSwings() {
		WobblythingEntity wobblything = WOBBLYTHING.get().create(example.clientLevel);
		WobblythingFriendlyEntity friendly = WOBBLYTHING_FRIENDLY.get().create(example.clientLevel);
		// Ticking on the client level is what starts animationState0. A server-side tick would
		// leave it stopped.
		wobblything.tick();
		friendly.tick();
		assertTrue(wobblything.animationState0.isStarted() && friendly.animationState0.isStarted());
		SaplingWarriorEntity warrior = SAPLING_WARRIOR.get().create(example.clientLevel);
		// The swing animation follows the swinging flag tick by tick, starting when it is set and
		// stopping once it clears.
		warrior.swinging = true;
		warrior.tick();
		assertTrue(warrior.animationState1.isStarted());
		warrior.swinging = false;
		warrior.tick();
		assertFalse(warrior.animationState1.isStarted());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyTypeHasARendererAndTheMobsPoseAFrame() {
		// Eight renderers, one per registered entity type.
		assertEquals(8, example.renderers.size());
		example.renderers.forEach((type, renderer) -> {
			Entity entity = type.create(example.clientLevel);
			// One tick first, so animation states have started before the render state is read.
			entity.tick();
			if (renderer instanceof LivingEntityRenderer living) {
				LivingEntityRenderState state = (LivingEntityRenderState) living.createRenderState();
				// 0.5 is the partial tick, halfway between two ticks.
				living.extractRenderState(entity, state, 0.5f);
				living.getModel().setupAnim(state);
				// The texture path is looked up under the mod's assets on the test classpath, so a
				// renderer naming a missing file fails here.
				assertNotNull(getClass().getResource("/assets/darker_worlds/" + living.getTextureLocation(state).getPath()));
			}
		});
	}
}
