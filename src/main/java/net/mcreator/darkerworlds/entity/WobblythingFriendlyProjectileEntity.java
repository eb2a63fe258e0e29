package net.mcreator.darkerworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Flies and looks like a fireasa, under its own type.
public class WobblythingFriendlyProjectileEntity extends FireasaEntity {
	public WobblythingFriendlyProjectileEntity(EntityType<WobblythingFriendlyProjectileEntity> type, Level world) {
		super(type, world);
	}
}
