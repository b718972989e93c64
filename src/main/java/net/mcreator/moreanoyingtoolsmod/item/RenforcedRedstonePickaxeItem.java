/*
 * Defines a diamond-tier pickaxe with attack values 1 and -2.8; only the tier differs from the
 * redstone pickaxe.
 */
package net.mcreator.moreanoyingtoolsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RenforcedRedstonePickaxeItem extends PickaxeItem {
	public RenforcedRedstonePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
