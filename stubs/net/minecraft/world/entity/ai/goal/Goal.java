// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
