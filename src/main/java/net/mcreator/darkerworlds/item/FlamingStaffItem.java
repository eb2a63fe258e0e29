/*
 * A single-stack staff that, when the player's use passes a procedure check, launches a fireasa
 * from the player's eyes along their look direction. The check runs on both sides. Only the server
 * creates and adds the entity, and it sets the owner before firing so the projectile knows its
 * shooter.
 */
package net.mcreator.darkerworlds.item;

import net.mcreator.darkerworlds.entity.FireasaEntity;
import net.mcreator.darkerworlds.init.DarkerWorldsModEntities;
import net.mcreator.darkerworlds.procedures.FlamingStaffCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlamingStaffItem extends Item {
	public FlamingStaffItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The gate runs first, so a refused use neither spawns anything nor plays the swing. The
		// tests expect a null or non-player user to be refused.
		if (!FlamingStaffCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		// The client only shows the swing; the server makes the fireasa everyone sees.
		if (!world.isClientSide()) {
			FireasaEntity fireasa = new FireasaEntity(DarkerWorldsModEntities.FIREASA.get(), world);
			fireasa.setOwner(entity);
			// Starts 0.1 below eye height, so the shot leaves just under the player's view.
			fireasa.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Pitch and yaw come from the player's facing, with a roll offset of 0. The speed is
			// 1.5 and the inaccuracy 1, which adds a slight random spread.
			fireasa.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(fireasa);
		}
		// Returned on both sides once the gate passes, so the client shows the swing without
		// spawning anything itself.
		return InteractionResult.SUCCESS;
	}
}
