/*
 * Registers two sound events whose registry name and ResourceLocation path match, both under the
 * mythic_weaponry namespace.
 */
package net.mcreator.mythic_weaponry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythic_weaponry");
	/**
	 * The supplier builds the event with m_262824_ from the full location
	 * mythic_weaponry:scythe_swing. Keeping the register name and the path identical ties the two
	 * ids together.
	 */
	public static final RegistryObject<SoundEvent> SCYTHE_SWING = REGISTRY.register("scythe_swing", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mythic_weaponry", "scythe_swing")));
	public static final RegistryObject<SoundEvent> WIND_WHOOSH = REGISTRY.register("wind_whoosh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("mythic_weaponry", "wind_whoosh")));
}
