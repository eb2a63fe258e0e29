package net.mcreator.darkerworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaplingWarriorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean isSwinging = false;
		isSwinging = false;
		// Passes only while a living entity's arm swing is in progress; other entities never
		// count.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging) ? 1 : 0) == 1) {
			isSwinging = true;
		}
		return isSwinging;
	}
}
