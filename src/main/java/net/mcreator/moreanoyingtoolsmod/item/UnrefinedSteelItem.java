/*
 * Plain raw material item with default properties: stacks to 64, no durability.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.Item;

public class UnrefinedSteelItem extends Item {
	public UnrefinedSteelItem() {
		super(new Item.Properties());
	}
}
