/*
 * Sword whose hit hook passes only the struck entity to
 * PoisonDaggerLivingEntityIsHitWithToolProcedure after SwordItem's handling; the test expects
 * minecraft:poison duration 100 amplifier 1 on the target.
 */
package net.mcreator.mythic_weaponry.item;

import net.mcreator.mythic_weaponry.procedures.PoisonDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonDaggerItem extends SwordItem {
	public PoisonDaggerItem() {
		// After the Tier come SwordItem's damage modifier 3 and speed modifier -1.6. That speed is
		// the least negative of the four weapons, so this one attacks fastest.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
