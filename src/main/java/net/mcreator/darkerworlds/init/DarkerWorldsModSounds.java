/*
 * Registers two sound events in the darker_worlds namespace through a deferred register, each
 * built with a variable range so its audible distance follows the volume it is played at.
 */
package net.mcreator.darkerworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkerWorldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "darker_worlds");
	/**
	 * The location given to the sound event repeats the registry name, so the registered id and
	 * the sound the event names are the same darker_worlds:darkworldsfx key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKWORLDSFX = REGISTRY.register("darkworldsfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darker_worlds", "darkworldsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANTSELECT = REGISTRY.register("cantselect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("darker_worlds", "cantselect")));
}
