// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(OVERWORLD, true);
	}
}
