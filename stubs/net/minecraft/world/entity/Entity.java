// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	public int tickCount;
	private double x, y, z;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + 1.62;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/**
	 * Ignores relatives and camera and moves this object; the game moves most entities as a new
	 * copy.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.getAllEntities().remove(this);
		this.level = level;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		level.addFreshEntity(this);
		return true;
	}
}
