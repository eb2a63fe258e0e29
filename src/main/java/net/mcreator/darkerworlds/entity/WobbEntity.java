package net.mcreator.darkerworlds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Flies and looks like a fireasa, under its own type.
public class WobbEntity extends FireasaEntity {
	public WobbEntity(EntityType<WobbEntity> type, Level world) {
		super(type, world);
	}
}
