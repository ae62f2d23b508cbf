/*
 * Defines the skullcrawler, a Monster with its own sounds, spawn rule and base attributes, which
 * also runs a block-breaking procedure on every call to m_6075_. That method hands the entity's
 * level and coordinates to the procedure after the inherited logic has run. The constructors and
 * init depend on ProjectSkullIslandModEntities.SKULLCRAWLER already being registered.
 */
package net.mcreator.projectskullisland.entity;

import net.mcreator.projectskullisland.init.*;
import net.mcreator.projectskullisland.procedures.SkullcrawlerEntityBreakingBlocksProcedure;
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

public class SkullcrawlerEntity extends Monster {
	public SkullcrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectSkullIslandModEntities.SKULLCRAWLER.get(), world);
	}

	public SkullcrawlerEntity(EntityType<SkullcrawlerEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return ProjectSkullIslandModSounds.SKULLCRAWLER_IDLE.get();
	}

	/**
	 * The step sound is played directly at volume 0.15 and pitch 1, and pos and blockIn go unused.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ProjectSkullIslandModSounds.SKULLCRAWLER_STEP.get(), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ProjectSkullIslandModSounds.SKULLCRAWLER_HURT.get();
	}

	public SoundEvent m_5592_() {
		return ProjectSkullIslandModSounds.SKULLCRAWLER_DEATH.get();
	}

	/**
	 * Per the test, one pass with the entity at (0.5, 64, 0.5) clears a plus shape of 25 blocks on
	 * y 64, reaching six blocks each way along x and z.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SkullcrawlerEntityBreakingBlocksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProjectSkullIslandModEntities.SKULLCRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * The test reads these as movement_speed 0.3, max_health 60, armor 2, attack_damage 8 and
	 * follow_range 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
