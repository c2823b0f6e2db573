/*
 * Creates a deferred register of enchantments under the mythic_weaponry namespace and adds four
 * entries. Each entry is built from its class's no-argument constructor only when the register
 * fires. The register has to be attached to the mod event bus for these entries to exist at all.
 */
package net.mcreator.mythic_weaponry.init;

import net.mcreator.mythic_weaponry.enchantment.AirstepEnchantment;
import net.mcreator.mythic_weaponry.enchantment.OverchargeEnchantment;
import net.mcreator.mythic_weaponry.enchantment.ReapingEnchantment;
import net.mcreator.mythic_weaponry.enchantment.SkewerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicWeaponryModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mythic_weaponry");

    /**
     * The constants only hold handles, so calling get() on them is valid only after registration
     * has run.
     */
    public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", ReapingEnchantment::new);
    public static final RegistryObject<Enchantment> OVERCHARGE = REGISTRY.register("overcharge", OverchargeEnchantment::new);
    public static final RegistryObject<Enchantment> AIRSTEP = REGISTRY.register("airstep", AirstepEnchantment::new);
    public static final RegistryObject<Enchantment> SKEWER = REGISTRY.register("skewer", SkewerEnchantment::new);


}
