/*
 * Defines an iron-tier sword passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
