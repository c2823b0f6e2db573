/*
 * Registers four mob effects under the mythic_weaponry namespace through a deferred register. Each
 * effect object is made by its class's constructor when registration fires. The constants are
 * handles that should be read through get() only after that point.
 */
package net.mcreator.mythic_weaponry.init;

import net.mcreator.mythic_weaponry.potion.FragileMobEffect;
import net.mcreator.mythic_weaponry.potion.ReachMobEffect;
import net.mcreator.mythic_weaponry.potion.StunnedMobEffect;
import net.mcreator.mythic_weaponry.potion.VitalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mythic_weaponry");
	/**
	 * The string passed to register becomes the path of the effect's id, so this entry is
	 * mythic_weaponry:stunned.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
	public static final RegistryObject<MobEffect> VITALITY = REGISTRY.register("vitality", VitalityMobEffect::new);
	public static final RegistryObject<MobEffect> FRAGILE = REGISTRY.register("fragile", FragileMobEffect::new);
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", ReachMobEffect::new);
}
