/*
 * Registers one creative inventory tab, under the same namespace as the items, that lists all
 * thirteen mod items and shows the steel ingot as its icon. Both the icon and the contents are
 * lambdas, so item handles are resolved only when the game builds the tab, after item
 * registration.
 */
package net.mcreator.moreanoyingtoolsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAnoyingToolsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_anoying_tools_mod");
	/**
	 * withSearchBar adds a search field to this tab. The title key needs a matching language
	 * entry, or the raw key is shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ANOYING_TOOLS = REGISTRY.register("more_anoying_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_anoying_tools_mod.more_anoying_tools")).icon(() -> new ItemStack(MoreAnoyingToolsModModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls, so reordering these
				// lines reorders the tab.
				tabData.accept(MoreAnoyingToolsModModItems.UNREFINED_STEEL.get());
				tabData.accept(MoreAnoyingToolsModModItems.REFINED_STEEL.get());
				tabData.accept(MoreAnoyingToolsModModItems.STEEL_INGOT.get());
				tabData.accept(MoreAnoyingToolsModModItems.STEEL_TOOL_PART.get());
				tabData.accept(MoreAnoyingToolsModModItems.STEEL_PICKAXE.get());
				tabData.accept(MoreAnoyingToolsModModItems.STEEL_AXE.get());
				tabData.accept(MoreAnoyingToolsModModItems.STEEL_SWORD.get());
				tabData.accept(MoreAnoyingToolsModModItems.STEEL_SHOVEL.get());
				tabData.accept(MoreAnoyingToolsModModItems.STEEL_HOE.get());
				tabData.accept(MoreAnoyingToolsModModItems.REDSTONE_INGOT.get());
				tabData.accept(MoreAnoyingToolsModModItems.REDSTONE_TOOL_PART.get());
				tabData.accept(MoreAnoyingToolsModModItems.REDSTONE_PICKAXE.get());
				tabData.accept(MoreAnoyingToolsModModItems.RENFORCED_REDSTONE_PICKAXE.get());
			}).withSearchBar().build());
}
