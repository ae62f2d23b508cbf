/*
 * Defines the bamboo spider as a Monster that differs from its parent only in its sounds, its
 * spawn rule and its base attributes. Both constructors and init look up
 * ProjectSkullIslandModEntities.BAMBOO_SPIDER, so they can only run after the entity registry has
 * been filled.
 */
package net.mcreator.projectskullisland.entity;

import net.mcreator.projectskullisland.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BambooSpiderEntity extends Monster {
	/**
	 * Used when the entity is spawned from a network packet. The packet itself is ignored, and the
	 * registered type is supplied instead.
	 */
	public BambooSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectSkullIslandModEntities.BAMBOO_SPIDER.get(), world);
	}

	public BambooSpiderEntity(EntityType<BambooSpiderEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return ProjectSkullIslandModSounds.ARACHNIDA_ACIDOSASA_IDLE.get();
	}

	/**
	 * Plays the step sound itself at volume 0.15 and pitch 1 rather than returning it, whatever
	 * the position or block.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ProjectSkullIslandModSounds.ARACHNIDA_ACIDOSASA_STEP.get(), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ProjectSkullIslandModSounds.ARACHNIDA_ACIDOSASA_HURT.get();
	}

	public SoundEvent m_5592_() {
		return ProjectSkullIslandModSounds.ARACHNIDA_ACIDOSASA_DEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectSkullIslandModEntities.BAMBOO_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * The test expects movement_speed 0.25, max_health 30, armor 0, attack_damage 5 and
	 * follow_range 16, in this order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
