// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public int experienceLevel;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}
}
