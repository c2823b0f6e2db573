/*
 * On the client mod event bus, binds each custom particle type to a provider factory that receives
 * that type's sprite set.
 */
package net.mcreator.mythic_weaponry.init;

import net.mcreator.mythic_weaponry.client.particle.LightningParticle;
import net.mcreator.mythic_weaponry.client.particle.WindParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs inside the event, so the particle types must already be registered. Each
		// method reference is called with the sprite set and returns the provider that spawns the
		// particles.
		event.registerSpriteSet(MythicWeaponryModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(MythicWeaponryModParticleTypes.WIND.get(), WindParticle::provider);
	}
}
