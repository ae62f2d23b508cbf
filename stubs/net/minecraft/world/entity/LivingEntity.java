// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	final Map<String, MobEffectInstance> effects = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public MobEffectInstance m_21124_(String effect) { return effects.get(effect); }
}
