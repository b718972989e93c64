/*
 * Plain crafting material item with default properties: stacks to 64, no special behavior.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.Item;

public class RedstoneIngotItem extends Item {
	public RedstoneIngotItem() {
		super(new Item.Properties());
	}
}
