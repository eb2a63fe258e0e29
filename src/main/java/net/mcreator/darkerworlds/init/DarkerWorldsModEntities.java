/*
 * Declares every entity type of the mod in one deferred register, each under the "darker_worlds"
 * namespace. On the mod event bus it also hands the living mobs their attribute tables. Each
 * holder resolves only once the register has fired. Both registerAttributes and any type.create
 * call need the registry filled first.
 */
package net.mcreator.darkerworlds.init;

import net.mcreator.darkerworlds.entity.FireasaEntity;
import net.mcreator.darkerworlds.entity.GrasswalkerEntity;
import net.mcreator.darkerworlds.entity.RoaringKnightEntity;
import net.mcreator.darkerworlds.entity.SaplingWarriorEntity;
import net.mcreator.darkerworlds.entity.WobbEntity;
import net.mcreator.darkerworlds.entity.WobblythingEntity;
import net.mcreator.darkerworlds.entity.WobblythingFriendlyEntity;
import net.mcreator.darkerworlds.entity.WobblythingFriendlyProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkerWorldsModEntities {
	/**
	 * This namespace must match the one passed to ResourceKey in register, or an entry's key and
	 * its registered id would differ.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darker_worlds");
	public static final DeferredHolder<EntityType<?>, EntityType<WobblythingEntity>> WOBBLYTHING = register("wobblything",
			EntityType.Builder.of(WobblythingEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, like the other two fireasa-based types, since it is fired from the staff rather than
	 * spawned as a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireasaEntity>> FIREASA = register("fireasa", EntityType.Builder.of(FireasaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GrasswalkerEntity>> GRASSWALKER = register("grasswalker",
			EntityType.Builder.of(GrasswalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SaplingWarriorEntity>> SAPLING_WARRIOR = register("sapling_warrior",
			EntityType.Builder.of(SaplingWarriorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RoaringKnightEntity>> ROARING_KNIGHT = register("roaring_knight",
			EntityType.Builder.of(RoaringKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WobblythingFriendlyEntity>> WOBBLYTHING_FRIENDLY = register("wobblything_friendly",
			EntityType.Builder.of(WobblythingFriendlyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WobblythingFriendlyProjectileEntity>> WOBBLYTHING_FRIENDLY_PROJECTILE = register("wobblything_friendly_projectile",
			EntityType.Builder.of(WobblythingFriendlyProjectileEntity::new, MobCategory.MISC));
	/**
	 * WobbEntity extends FireasaEntity, so it is a projectile type registered under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WobbEntity>> WOBB = register("wobb", EntityType.Builder.of(WobbEntity::new, MobCategory.MISC));

	// The builder is built in the factory, when the entity type registry event fires.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the registry name, so "wobb" is built as darker_worlds:wobb. A builder
		// given one name and a mismatched key would give the type a different id from the one it
		// is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("darker_worlds", registryname))));
	}

	// The game refuses to spawn a living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Exactly five entries: the four MONSTER types and the one CREATURE. The three MISC types
		// built on FireasaEntity get none.
		event.put(WOBBLYTHING.get(), WobblythingEntity.createAttributes().build());
		event.put(GRASSWALKER.get(), GrasswalkerEntity.createAttributes().build());
		event.put(SAPLING_WARRIOR.get(), SaplingWarriorEntity.createAttributes().build());
		event.put(ROARING_KNIGHT.get(), RoaringKnightEntity.createAttributes().build());
		// Any new living entity type needs a matching put here, reading its own createAttributes.
		event.put(WOBBLYTHING_FRIENDLY.get(), WobblythingFriendlyEntity.createAttributes().build());
	}
}
