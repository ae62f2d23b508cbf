/*
 * Declares the mod's items in a deferred item register: two spawn eggs, four bamboo armour pieces
 * and a bamboo sword. Every entry is a supplier, so no item object exists until Forge fires item
 * registration.
 */
package net.mcreator.projectskullisland.init;

import net.mcreator.projectskullisland.item.BambooArmorItem;
import net.mcreator.projectskullisland.item.BambooSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectSkullIslandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_skull_island");
	/**
	 * The egg takes the entity RegistryObject itself rather than its get() value, so the entity
	 * type can be resolved later even if items register first. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> SKULLCRAWLER_SPAWN_EGG = REGISTRY.register("skullcrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectSkullIslandModEntities.SKULLCRAWLER, -12041666, -5923170, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_SPIDER_SPAWN_EGG = REGISTRY.register("bamboo_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectSkullIslandModEntities.BAMBOO_SPIDER, -9066412, -5198190, new Item.Properties()));
	/**
	 * Each armour slot is its own nested subclass of BambooArmorItem, registered under a distinct
	 * name.
	 */
	public static final RegistryObject<Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", () -> new BambooArmorItem.Helmet());
	public static final RegistryObject<Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate",
			() -> new BambooArmorItem.Chestplate());
	public static final RegistryObject<Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", () -> new BambooArmorItem.Leggings());
	public static final RegistryObject<Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", () -> new BambooArmorItem.Boots());
	public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());
}
