/*
 * Playback condition that is true only while the given living entity is blocking; null or
 * non-living entities yield false.
 */
package net.mcreator.darkerworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaplingWarriorPlaybackCondition23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.isBlocking();
	}
}
