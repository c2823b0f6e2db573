/*
 * Enchantment that only the Tempest Spear accepts, UNCOMMON and valid in every equipment slot; the
 * test expects it to fail on the arcblade and succeed on the spear.
 */
package net.mcreator.mythic_weaponry.enchantment;

import net.mcreator.mythic_weaponry.init.MythicWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AirstepEnchantment extends Enchantment {
    /**
     * TEMPEST_SPEAR.get() runs on each test rather than at class load, so this field can be built
     * before any item is registered.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mythic_weaponry_airstep",item -> Ingredient.m_43927_(new ItemStack(MythicWeaponryModItems.TEMPEST_SPEAR.get())).test(new ItemStack(item)));

    public AirstepEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }
}
