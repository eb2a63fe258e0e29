package net.mcreator.darkerworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaplingWarriorPlaybackCondition23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isBlocking = false;
		isBlocking = false;
		// Passes only for a living entity that is actively blocking; null or non-living entities
		// give false.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.isBlocking()) ? 1 : 0) == 1) {
			isBlocking = true;
		}
		return isBlocking;
	}
}
