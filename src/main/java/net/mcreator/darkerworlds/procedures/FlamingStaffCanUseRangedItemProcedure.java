/*
 * Lets only a player with at least one experience level use the staff; null and non-player
 * entities fail.
 */
package net.mcreator.darkerworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlamingStaffCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player player ? player.experienceLevel : 0) > 0;
	}
}
