/*
 * Tests for the mod's procedures. The fountain's generation check must succeed at a rate near 1 in
 * 128. The staff check must refuse anything but a player. The two sapling warrior conditions must
 * hold only for a living warrior that is swinging or blocking.
 */
package net.mcreator.darkerworlds;

import static org.junit.jupiter.api.Assertions.*;

import example.*;
import net.mcreator.darkerworlds.entity.*;
import net.mcreator.darkerworlds.init.*;
import net.mcreator.darkerworlds.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class ProceduresTest {
	static Level level;

	@BeforeAll
	static void boot() throws Exception {
		level = DarkerWorldsExample.boot().clientLevel;
	}

	@Test
	void theFountainGeneratesOnceIn128Tries() {
		int generated = 0;
		for (int i = 0; i < 128_000; i++)
			if (DarkFOuntainWikldAdditionalGenerationConditionProcedure.execute())
				generated++;
		// 1000 expected, with a standard deviation near 32.
		assertTrue(generated > 850 && generated < 1150, generated + " of 128000");
	}

	@Test
	void onlyAPlayerCanUseTheStaff() {
		// A null entity must be refused rather than throw.
		assertFalse(FlamingStaffCanUseRangedItemProcedure.execute(null));
		// A living mob that is not a player is refused too.
		assertFalse(FlamingStaffCanUseRangedItemProcedure.execute(DarkerWorldsModEntities.SAPLING_WARRIOR.get().create(level)));
	}

	@Test
	void swingingAndBlockingHoldOnlyForALivingEntityDoingSo() {
		FireasaEntity fireasa = DarkerWorldsModEntities.FIREASA.get().create(level);
		// The anonymous subclass forces isBlocking to true, so blocking can be tested without a
		// shield or an attacker.
		SaplingWarriorEntity warrior = new SaplingWarriorEntity(DarkerWorldsModEntities.SAPLING_WARRIOR.get(), level) {
			@Override
			public boolean isBlocking() {
				return true;
			}
		};
		// Neither null nor a non-living fireasa passes.
		assertFalse(SaplingWarriorPlaybackConditionProcedure.execute(null) || SaplingWarriorPlaybackConditionProcedure.execute(fireasa));
		// Blocking alone does not satisfy the swing condition.
		assertFalse(SaplingWarriorPlaybackConditionProcedure.execute(warrior));
		warrior.swinging = true;
		assertTrue(SaplingWarriorPlaybackConditionProcedure.execute(warrior));
		assertFalse(SaplingWarriorPlaybackCondition23Procedure.execute(null) || SaplingWarriorPlaybackCondition23Procedure.execute(fireasa));
		assertFalse(SaplingWarriorPlaybackCondition23Procedure.execute(DarkerWorldsModEntities.SAPLING_WARRIOR.get().create(level)));
		// The second condition follows blocking: it is false for a freshly created warrior and
		// true for the one forced to block.
		assertTrue(SaplingWarriorPlaybackCondition23Procedure.execute(warrior));
	}
}
