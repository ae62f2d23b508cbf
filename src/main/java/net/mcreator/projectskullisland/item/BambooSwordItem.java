/*
 * Defines a sword whose material is an anonymous Tier returning fixed values, and which runs a
 * custom procedure from its m_7579_ override. The constructor passes that tier together with 3 and
 * -2.2f, which are SwordItem's attack-damage and attack-speed modifiers.
 */
package net.mcreator.projectskullisland.item;

import net.mcreator.projectskullisland.procedures.BambooSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BambooSwordItem extends SwordItem {
	public BambooSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50571_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent logic runs first and its result is returned unchanged. The procedure receives
		// the first LivingEntity argument and that entity's level, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BambooSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
