/*
 * Attaches the mod's six deferred registries to the mod event bus when the loader constructs this
 * @Mod class; their entries are only created when the bus later posts its register events.
 */
package net.mcreator.mythic_weaponry;

import net.mcreator.mythic_weaponry.init.MythicWeaponryModEnchantments;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModItems;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModMobEffects;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModParticleTypes;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModSounds;
import net.mcreator.mythic_weaponry.init.MythicWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythic_weaponry")
public class MythicWeaponryMod {
	public MythicWeaponryMod() {
		// This has to happen in the constructor, because Main.load posts RegisterEvent only after
		// it has built this class.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicWeaponryModSounds.REGISTRY.register(bus);
		MythicWeaponryModItems.REGISTRY.register(bus);
		MythicWeaponryModEnchantments.REGISTRY.register(bus);
		MythicWeaponryModMobEffects.REGISTRY.register(bus);
		MythicWeaponryModTabs.REGISTRY.register(bus);
		MythicWeaponryModParticleTypes.REGISTRY.register(bus);
	}
}
