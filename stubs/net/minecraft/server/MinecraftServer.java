// Stand-in for the game.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	/**
	 * Levels are made on first lookup here; the game makes them at startup.
	 */
	public ServerLevel getLevel(ResourceKey<Level> key) {
		ResourceLocation id = key.location();
		if (key != Level.OVERWORLD && MinecraftServer.class.getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
