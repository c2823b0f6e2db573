/*
 * Holds the mod's seven item registrations in a deferred register under the mythic_weaponry
 * namespace. Each item is built by its class's constructor when the register fires. Other code
 * reads the items through get(), including the reaping enchantment's category test and the
 * creative tab handler.
 */
package net.mcreator.mythic_weaponry.init;

import net.mcreator.mythic_weaponry.item.ArcbladeItem;
import net.mcreator.mythic_weaponry.item.NetheriteScytheBladeItem;
import net.mcreator.mythic_weaponry.item.PoisonDaggerItem;
import net.mcreator.mythic_weaponry.item.ScytheBladeItem;
import net.mcreator.mythic_weaponry.item.TempestSpearItem;
import net.mcreator.mythic_weaponry.item.WitheredStickItem;
import net.mcreator.mythic_weaponry.item.WitheringScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicWeaponryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythic_weaponry");
	/**
	 * Referenced by the reaping enchantment's category and by the creative tab handler, so
	 * renaming this constant means updating both.
	 */
	public static final RegistryObject<Item> WITHERING_SCYTHE = REGISTRY.register("withering_scythe", WitheringScytheItem::new);
	public static final RegistryObject<Item> WITHERED_STICK = REGISTRY.register("withered_stick", WitheredStickItem::new);
	/**
	 * The two blade items are registered like the weapons but are not placed in any creative tab
	 * by the tab handler.
	 */
	public static final RegistryObject<Item> SCYTHE_BLADE = REGISTRY.register("scythe_blade", ScytheBladeItem::new);
	public static final RegistryObject<Item> NETHERITE_SCYTHE_BLADE = REGISTRY.register("netherite_scythe_blade", NetheriteScytheBladeItem::new);
	public static final RegistryObject<Item> ARCBLADE = REGISTRY.register("arcblade", ArcbladeItem::new);
	public static final RegistryObject<Item> TEMPEST_SPEAR = REGISTRY.register("tempest_spear", TempestSpearItem::new);
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", PoisonDaggerItem::new);
}
