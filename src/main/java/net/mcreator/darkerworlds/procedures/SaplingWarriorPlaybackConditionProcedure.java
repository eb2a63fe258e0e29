/*
 * Playback condition that is true only while the living entity's swinging flag is set; otherwise
 * false.
 */
package net.mcreator.darkerworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaplingWarriorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.swinging;
	}
}
