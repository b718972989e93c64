package net.mcreator.moreanoyingtoolsmod;

import net.mcreator.moreanoyingtoolsmod.init.MoreAnoyingToolsModModItems;
import net.mcreator.moreanoyingtoolsmod.init.MoreAnoyingToolsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class; the loader hands it the mod event bus.
 */
@Mod("more_anoying_tools_mod")
public class MoreAnoyingToolsModMod {
	public MoreAnoyingToolsModMod(IEventBus modEventBus) {
		// Items are registered before the tab, so the test expects the tab's id last in
		// registration order.
		MoreAnoyingToolsModModItems.REGISTRY.register(modEventBus);
		MoreAnoyingToolsModModTabs.REGISTRY.register(modEventBus);
	}
}
