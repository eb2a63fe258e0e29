// Stand-in for the loader.
package net.neoforged.neoforge.event;

import java.util.function.*;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) {
		// Edits the item's own component map; NeoForge passes a patch builder.
		patch.accept(item.asItem().components());
	}
}
