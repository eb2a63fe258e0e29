/*
 * An arrow-like projectile that presents itself as the mod's fireball item wherever an item
 * supplier is drawn; each getItem call makes a new single stack of that item.
 */
package net.mcreator.darkerworlds.entity;

import net.mcreator.darkerworlds.init.DarkerWorldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireasaEntity extends AbstractArrow implements ItemSupplier {
	public FireasaEntity(EntityType<? extends FireasaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// ThrownItemRenderer draws the projectile as this item's sprite.
		return new ItemStack(DarkerWorldsModItems.FIREBALL.get());
	}
}
