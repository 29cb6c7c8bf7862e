// Plain stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public boolean inWater, onFire;

	/**
	 * Minecraft's constructor takes an entity type and level, not coordinates.
	 */
	public Entity(Level level, double x, double y, double z) {
		this.f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public void m_20095_() {
		onFire = false;
	}
}
