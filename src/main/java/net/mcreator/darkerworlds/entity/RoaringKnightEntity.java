package net.mcreator.darkerworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile mob that strolls at random, with movement speed 0.3, 60 health, 8 attack damage and 10
 * armour on top of the monster defaults.
 */
public class RoaringKnightEntity extends Monster {
	public RoaringKnightEntity(EntityType<RoaringKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed modifier of 1 strolls at the base MOVEMENT_SPEED of 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armour 10 is half of the usual maximum of 20 points.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.ARMOR, 10);
	}
}
