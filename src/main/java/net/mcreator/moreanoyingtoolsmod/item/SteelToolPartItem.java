/*
 * Basic component item with default properties; it has no overridden behavior.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.Item;

public class SteelToolPartItem extends Item {
	public SteelToolPartItem() {
		super(new Item.Properties());
	}
}
