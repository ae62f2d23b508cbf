// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { this.level = level; }
	/**
	 * This is always true here; Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type) { return true; }
}
