/*
 * A passive counterpart of the wobblything. It strolls and loops the same client animation, but it
 * extends PathfinderMob rather than Monster. It is registered under the CREATURE category.
 */
package net.mcreator.darkerworlds.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class WobblythingFriendlyEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public WobblythingFriendlyEntity(EntityType<WobblythingFriendlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is the only goal added, so the mob wanders and never attacks.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer reads this state on the client, where it loops for as long as the mob lives.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base table is the plain mob one, with no ATTACK_DAMAGE. That matches the absence of
		// any attack goal: the mob only has health and speed here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
