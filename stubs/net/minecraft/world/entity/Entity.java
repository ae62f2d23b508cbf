// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Level level;
	double x, y, z;

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { level.sounds().add(sound); }
}
