/*
 * Plain component item with default properties and no behavior beyond a basic item.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.Item;

public class RedstoneToolPartItem extends Item {
	public RedstoneToolPartItem() {
		super(new Item.Properties());
	}
}
