// Stand-in for Minecraft's Item: the game is not rebuilt here.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike in Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
