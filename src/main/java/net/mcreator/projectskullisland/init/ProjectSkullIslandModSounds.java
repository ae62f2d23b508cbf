/*
 * Declares the mod's custom sound events in a deferred SoundEvent register. Each entry builds its
 * SoundEvent from a ResourceLocation in the project_skull_island namespace whose path repeats the
 * registry name, so the sound's own id and its registry key match. The entries fall into three
 * groups: seven skullcrawler sounds, five arachnida_acidosasa sounds and one bamboo armour equip
 * sound. No SoundEvent is created until Forge runs sound registration and calls the suppliers.
 */
package net.mcreator.projectskullisland.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectSkullIslandModSounds {
	/**
	 * The namespace here is repeated literally in every ResourceLocation below. Renaming it in one
	 * place and not the other makes each sound's id differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "project_skull_island");
	/**
	 * The names contain dots, which resource paths allow. The same dotted string serves as both
	 * key and path; for example, skullcrawler.idle becomes project_skull_island:skullcrawler.idle.
	 */
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_IDLE = REGISTRY.register("skullcrawler.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "skullcrawler.idle")));
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_ROAR = REGISTRY.register("skullcrawler.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "skullcrawler.roar")));
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_STEP = REGISTRY.register("skullcrawler.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "skullcrawler.step")));
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_HURT = REGISTRY.register("skullcrawler.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "skullcrawler.hurt")));
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_DEATH = REGISTRY.register("skullcrawler.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "skullcrawler.death")));
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_BITE = REGISTRY.register("skullcrawler.bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "skullcrawler.bite")));
	public static final RegistryObject<SoundEvent> SKULLCRAWLER_CHASE = REGISTRY.register("skullcrawler.chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "skullcrawler.chase")));
	public static final RegistryObject<SoundEvent> ARACHNIDA_ACIDOSASA_IDLE = REGISTRY.register("arachnida_acidosasa.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "arachnida_acidosasa.idle")));
	public static final RegistryObject<SoundEvent> ARACHNIDA_ACIDOSASA_STEP = REGISTRY.register("arachnida_acidosasa.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "arachnida_acidosasa.step")));
	public static final RegistryObject<SoundEvent> ARACHNIDA_ACIDOSASA_HURT = REGISTRY.register("arachnida_acidosasa.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "arachnida_acidosasa.hurt")));
	public static final RegistryObject<SoundEvent> ARACHNIDA_ACIDOSASA_CHASE = REGISTRY.register("arachnida_acidosasa.chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "arachnida_acidosasa.chase")));
	public static final RegistryObject<SoundEvent> ARACHNIDA_ACIDOSASA_DEATH = REGISTRY.register("arachnida_acidosasa.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "arachnida_acidosasa.death")));
	/**
	 * Unlike the creature sounds, this name uses underscores and no dot, so its path is
	 * project_skull_island:bamboo_armor_equip.
	 */
	public static final RegistryObject<SoundEvent> BAMBOO_ARMOR_EQUIP = REGISTRY.register("bamboo_armor_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_skull_island", "bamboo_armor_equip")));
}
