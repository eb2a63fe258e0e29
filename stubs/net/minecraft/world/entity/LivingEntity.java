// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public boolean swinging;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	/**
	 * Always false here, unlike the game.
	 */
	public boolean isBlocking() {
		return false;
	}
}
