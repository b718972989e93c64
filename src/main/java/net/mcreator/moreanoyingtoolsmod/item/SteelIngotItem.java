/*
 * Simple ingredient item built with default properties and no custom behavior.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
