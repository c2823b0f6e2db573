// Stand-in for the game's and Forge's part: loads the mod and runs a play session.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	private final ServerLevel level;
	private final ServerPlayer player;

	public Main(ParticleEngine clientParticles) {
		level = new ServerLevel(clientParticles);
		player = new ServerPlayer(level, 0, 64, 0);
	}

	/**
	 * Reads commands from standard input after loading, whereas Minecraft's own Main launches the
	 * game client.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = List.of(args).contains("--server");
		ParticleEngine clientParticles = load(server ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("mythic_weaponry loaded on the " + (server ? "dedicated server" : "client"));
		new Main(clientParticles).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	// Forge's loader, once per process; null on a dedicated server.
	public static ParticleEngine load(Dist dist) throws Exception {
		// The game's bootstrap: its own entries register themselves as their classes load.
		for (Class<?> vanilla : List.of(Attributes.class, MobEffects.class, Enchantments.class, ParticleTypes.class))
			Class.forName(vanilla.getName());
		ResourceLocation soulEscape = ResourceLocation.parse("particle.soul_escape");
		ForgeRegistries.SOUND_EVENTS.register(soulEscape, SoundEvent.m_262824_(soulEscape));

		ClassLoader loader = Main.class.getClassLoader();
		var modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new RuntimeException("No META-INF/mods.toml");
		Scanner toml = new Scanner(modsToml.openStream());
		toml.findWithinHorizon("modId\\s*=\\s*\"(\\w+)\"", 0);
		String modId = toml.match().group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(dist))
				bus.register(subscriber);
		}
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			TABS.add(contents);
			bus.post(contents);
		}
		if (dist == Dist.DEDICATED_SERVER)
			return null;
		ParticleEngine particles = new ParticleEngine();
		bus.post(new RegisterParticleProvidersEvent(particles));
		return particles;
	}

	public void run(BufferedReader commands) {
		commands.lines().map(line -> line.trim().split("\\s+")).forEach(words -> {
			try {
				command(words);
				System.out.println("ok");
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		});
	}

	private void command(String[] words) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (held == null && List.of("enchant", "hit", "use", "tick").contains(words[0]))
			throw new RuntimeException("nothing in hand: give an item first");
		switch (words[0]) {
			// Replaces the held stack, unlike the game's give command, which adds to the
			// inventory; the tests rely on this to swap weapons.
			case "give" -> player.setItemInHand(new ItemStack(get(ForgeRegistries.ITEMS, words[1])));
			case "enchant" -> enchant(held, get(ForgeRegistries.ENCHANTMENTS, words[1]), Integer.parseInt(words[2]));
			case "creative" -> player.m_150110_().f_35937_ = words[1].equals("on");
			case "air", "ground" -> player.setOnGround(words[0].equals("ground"));
			case "hit" -> {
				LivingEntity mob = new LivingEntity(level, 1, 64, 0);
				// Calls only the item's m_7579_ on a new mob, with no damage dealt, unlike a real
				// attack.
				held.m_41720_().m_7579_(held, mob, player);
				effects("mob", mob);
				effects("player", player);
			}
			case "use" -> {
				// Calls m_7203_ even while the item is on cooldown, which the game's use handling
				// refuses; that is what lets the test use the spear 25 times in a row.
				held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				System.out.println("motion " + Arrays.toString(player.deltaMovement) + ", cooldown " + player.m_36335_().cooldowns.getOrDefault(held.m_41720_(), 0) + ", damage " + held.getDamageValue() + ", count " + held.getCount());
			}
			case "tick" -> {
				held.m_41720_().m_6883_(held, level, player, 0, true);
				effects("player", player);
			}
			case "tabs" -> TABS.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
			default -> throw new RuntimeException("unknown command " + words[0]);
		}
	}

	// As the game's enchant command.
	private static void enchant(ItemStack stack, Enchantment enchantment, int level) {
		if (!enchantment.canEnchant(stack))
			throw new RuntimeException("the enchantment can't be applied to this item");
		if (level > enchantment.m_6586_())
			throw new RuntimeException("the maximum level is " + enchantment.m_6586_());
		for (Enchantment other : stack.getAllEnchantments().keySet())
			if (!enchantment.isCompatibleWith(other))
				throw new RuntimeException("the enchantment can't be combined with " + ForgeRegistries.ENCHANTMENTS.getKey(other));
		stack.getAllEnchantments().put(enchantment, level);
	}

	private static void effects(String who, LivingEntity entity) {
		System.out.println(who + " effects:");
		entity.getActiveEffects().forEach(effect -> System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " duration " + effect.duration() + " amplifier " + effect.amplifier()));
		entity.attributeModifiers.forEach((attribute, modifiers) -> modifiers.values().forEach(modifier -> System.out.println("  " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + " " + modifier.amount() + " " + modifier.operation())));
	}

	// Ids without a namespace are the mod's.
	private static <V> V get(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath("mythic_weaponry", name));
		if (value == null)
			throw new RuntimeException("unknown id " + name);
		return value;
	}
}
