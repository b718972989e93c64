/*
 * Declares the mod's items by registering each one under the more_anoying_tools_mod namespace with
 * a deferred item register, pairing a registry name with a constructor reference. The public
 * DeferredItem fields are handles that other code, such as the creative tab, resolves with get()
 * once registration has run. The item objects themselves are built by the register during
 * registration, not when this class loads.
 */
package net.mcreator.moreanoyingtoolsmod.init;

import net.mcreator.moreanoyingtoolsmod.item.RedstoneIngotItem;
import net.mcreator.moreanoyingtoolsmod.item.RedstonePickaxeItem;
import net.mcreator.moreanoyingtoolsmod.item.RedstoneToolPartItem;
import net.mcreator.moreanoyingtoolsmod.item.RefinedSteelItem;
import net.mcreator.moreanoyingtoolsmod.item.RenforcedRedstonePickaxeItem;
import net.mcreator.moreanoyingtoolsmod.item.SteelAxeItem;
import net.mcreator.moreanoyingtoolsmod.item.SteelHoeItem;
import net.mcreator.moreanoyingtoolsmod.item.SteelIngotItem;
import net.mcreator.moreanoyingtoolsmod.item.SteelPickaxeItem;
import net.mcreator.moreanoyingtoolsmod.item.SteelShovelItem;
import net.mcreator.moreanoyingtoolsmod.item.SteelSwordItem;
import net.mcreator.moreanoyingtoolsmod.item.SteelToolPartItem;
import net.mcreator.moreanoyingtoolsmod.item.UnrefinedSteelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAnoyingToolsModModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, so calling get()
	 * on any field below before the registry event has fired fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_anoying_tools_mod");
	/**
	 * The constructor reference is a supplier, so each item instance is created during the
	 * registry event. The full id here becomes more_anoying_tools_mod:unrefined_steel, and every
	 * name in this register must be unique.
	 */
	public static final DeferredItem<Item> UNREFINED_STEEL = REGISTRY.register("unrefined_steel", UnrefinedSteelItem::new);
	public static final DeferredItem<Item> REFINED_STEEL = REGISTRY.register("refined_steel", RefinedSteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_TOOL_PART = REGISTRY.register("steel_tool_part", SteelToolPartItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
	public static final DeferredItem<Item> REDSTONE_TOOL_PART = REGISTRY.register("redstone_tool_part", RedstoneToolPartItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	/**
	 * Registry names are saved in worlds and matched by asset and data files, so renaming this
	 * path orphans existing stacks of the item.
	 */
	public static final DeferredItem<Item> RENFORCED_REDSTONE_PICKAXE = REGISTRY.register("renforced_redstone_pickaxe", RenforcedRedstonePickaxeItem::new);
}
