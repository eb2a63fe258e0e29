package net.mcreator.darkerworlds.entity;

import net.mcreator.darkerworlds.procedures.SaplingWarriorPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A hostile mob that targets the nearest player in sight, closes in at 1.2 times its base speed to
 * strike, and strolls otherwise. On the client, each tick it turns one animation state on or off
 * according to the sapling warrior playback condition.
 */
public class SaplingWarriorEntity extends Monster {
	/**
	 * Client-side only: animateWhen starts it at the current tickCount when the condition becomes
	 * true and stops it when the condition is false.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SaplingWarriorEntity(EntityType<SaplingWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// It walks up to players and swings at them, which plays its hit animation.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 loses to the attack goal at 1 when both want to move, so strolling runs only
		// while no attack is under way.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// true makes the target goal require line of sight to the player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		// The parent tick runs before the animation update, so the state follows this tick's
		// condition.
		super.tick();
		// The hit animation plays on the client while an arm swing is in progress.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(SaplingWarriorPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, 20 health and 4 attack damage, the base damage of the melee attack
		// goal's hits.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
