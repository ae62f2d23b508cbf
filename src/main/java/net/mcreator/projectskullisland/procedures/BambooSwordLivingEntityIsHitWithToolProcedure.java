/*
 * Gives a hit entity MobEffects.f_19614_ for 60 ticks at amplifier 0, but only when the level is
 * not client-side and the entity is a LivingEntity.
 */
package net.mcreator.projectskullisland.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class BambooSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
	}
}
