/*
 * Declares the mod under the id darker_worlds. Given the mod bus, it attaches each of its nine
 * deferred registers so their entries are created when the matching registry event is posted.
 */
package net.mcreator.darkerworlds;

import net.mcreator.darkerworlds.init.DarkerWorldsModBlockEntities;
import net.mcreator.darkerworlds.init.DarkerWorldsModBlocks;
import net.mcreator.darkerworlds.init.DarkerWorldsModEntities;
import net.mcreator.darkerworlds.init.DarkerWorldsModFluidTypes;
import net.mcreator.darkerworlds.init.DarkerWorldsModFluids;
import net.mcreator.darkerworlds.init.DarkerWorldsModItems;
import net.mcreator.darkerworlds.init.DarkerWorldsModParticleTypes;
import net.mcreator.darkerworlds.init.DarkerWorldsModSounds;
import net.mcreator.darkerworlds.init.DarkerWorldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("darker_worlds")
public class DarkerWorldsMod {
	/**
	 * The bus passed in must be the one the registry events are later posted on; the example boot
	 * passes its modBus before posting any.
	 */
	public DarkerWorldsMod(IEventBus modEventBus) {
		// Each register fills when the loader posts the registry event of its kind on this bus.
		DarkerWorldsModSounds.REGISTRY.register(modEventBus);
		DarkerWorldsModBlocks.REGISTRY.register(modEventBus);
		DarkerWorldsModBlockEntities.REGISTRY.register(modEventBus);
		DarkerWorldsModItems.REGISTRY.register(modEventBus);
		DarkerWorldsModEntities.REGISTRY.register(modEventBus);
		DarkerWorldsModTabs.REGISTRY.register(modEventBus);
		DarkerWorldsModParticleTypes.REGISTRY.register(modEventBus);
		DarkerWorldsModFluids.REGISTRY.register(modEventBus);
		// Attachment order here does not set creation order; the order of the registry events
		// does.
		DarkerWorldsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
