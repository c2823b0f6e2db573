/*
 * An enchantment limited to the withering scythe, with two levels and one extra enchantment it
 * cannot be combined with.
 */
package net.mcreator.mythic_weaponry.enchantment;

import java.util.List;

import net.mcreator.mythic_weaponry.init.MythicWeaponryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReapingEnchantment extends Enchantment {
    /**
     * The category accepts an item only when a stack of it matches an ingredient built from the
     * withering scythe, so the scythe must already be registered whenever this test runs.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mythic_weaponry_reaping",item -> Ingredient.m_43927_(new ItemStack(MythicWeaponryModItems.WITHERING_SCYTHE.get())).test(new ItemStack(item)));

    public ReapingEnchantment() {
        super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // Paired with the minimum above, level 1 spans 11 to 16 and level 2 spans 21 to 26.
        return 6 + (level * 10);
    }

    @Override
    public int m_6586_() {
        return 2; // Maximum level
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Compatibility needs the parent's check to pass and the other enchantment not to be
        // Enchantments.f_44981_.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_)
                .contains(enchantment);
    }

}
