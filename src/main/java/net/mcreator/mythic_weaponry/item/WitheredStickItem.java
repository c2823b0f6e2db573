/*
 * Declares a plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.mythic_weaponry.item;

import net.minecraft.world.item.Item;

public class WitheredStickItem extends Item {
	public WitheredStickItem() {
		super(new Item.Properties());
	}

}
