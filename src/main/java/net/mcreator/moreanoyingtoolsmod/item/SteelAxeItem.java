/*
 * Defines an iron-tier axe passing 6 as attack damage and -3.1 as attack speed.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
