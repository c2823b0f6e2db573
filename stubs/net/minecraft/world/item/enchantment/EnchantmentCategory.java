// Stand-in for Minecraft's EnchantmentCategory, with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.*;

public record EnchantmentCategory(Predicate<Item> canEnchant) {
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> item instanceof SwordItem);

	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		// The name is ignored here; Forge adds an enum constant with it.
		return new EnchantmentCategory(canEnchant);
	}
}
