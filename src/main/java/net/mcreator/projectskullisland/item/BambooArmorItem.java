/*
 * Builds four armor pieces on one material definition. Each nested class passes only its
 * ArmorItem.Type, and the anonymous ArmorMaterial answers each per-type question by indexing a
 * four-entry array with the slot index of that type.
 */
package net.mcreator.projectskullisland.item;

import net.mcreator.projectskullisland.init.ProjectSkullIslandModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class BambooArmorItem extends ArmorItem {
	public BambooArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructs its own material instance, and the pieces agree only because every
		// instance returns the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3. Per the test, boots are 0 and helmet is 3, which gives
				// boots 13*10=130, leggings 150, chestplate 160 and helmet 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing, which gives boots 1, leggings 3, chestplate 4 and helmet
				// 1.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ProjectSkullIslandModSounds.BAMBOO_ARMOR_EQUIP.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_));
			}

			public String m_6082_() {
				return "project_skull_island:bamboo_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BambooArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BambooArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BambooArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BambooArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
