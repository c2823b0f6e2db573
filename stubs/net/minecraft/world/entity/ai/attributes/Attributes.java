// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health");
	public static final Attribute f_22279_ = register("generic.movement_speed");
	public static final Attribute f_22281_ = register("generic.attack_damage");
	public static final Attribute f_22283_ = register("generic.attack_speed");

	private static Attribute register(String name) {
		// Attributes carry no default value or range here, unlike Minecraft's.
		return ForgeRegistries.ATTRIBUTES.register(ResourceLocation.parse(name), new Attribute());
	}
}
