// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level = new ClientLevel();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		var json = ParticleEngine.class.getClassLoader().getResourceAsStream(path);
		if (json == null)
			throw new IllegalStateException("Missing particle definition " + path);
		List<TextureAtlasSprite> sprites = new Scanner(json).findAll("\"([^\":]+:[^\"]+)\"").map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.group(1)))).toList();
		providers.put(type, registration.create(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprites.get(age * (sprites.size() - 1) / lifetime);
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		}));
	}

	@SuppressWarnings("unchecked")
	public <T> void createParticle(ParticleType<T> type, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		if (provider == null)
			return;
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_((T) type, level, x, y, z, xd, yd, zd);
		List<ResourceLocation> shown = new ArrayList<>(List.of(particle.sprite.name()));
		// Ticks the particle to its end at once and prints its sprites, whereas Minecraft keeps
		// particles and ticks them every game tick.
		while (!particle.f_107220_) {
			particle.m_5989_();
			if (!shown.get(shown.size() - 1).equals(particle.sprite.name()))
				shown.add(particle.sprite.name());
		}
		System.out.println("client particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " lived " + particle.f_107225_ + " ticks, sprites " + shown);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
