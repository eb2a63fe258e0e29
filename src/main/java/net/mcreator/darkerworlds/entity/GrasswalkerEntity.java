package net.mcreator.darkerworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile mob that strolls at random at its base speed, with movement speed 0.25, 16 health and
 * 2 attack damage on top of the monster defaults.
 */
public class GrasswalkerEntity extends Monster {
	public GrasswalkerEntity(EntityType<GrasswalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A speed modifier of 1 walks at the base MOVEMENT_SPEED of 0.25.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets that attribute's base value in the builder.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
