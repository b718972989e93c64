/*
 * Builds the mod once in a static block and posts the stub bus, so every deferred supplier runs
 * and records its id in the shared REGISTERED map before any test reads it. One test expects the
 * fourteen ids in registration order, the tab's items and icon, and two tool tiers; the other
 * expects the language file to quote a key for each registered value.
 */
package net.mcreator.moreanoyingtoolsmod;

import static net.mcreator.moreanoyingtoolsmod.init.MoreAnoyingToolsModModItems.*;
import static net.mcreator.moreanoyingtoolsmod.init.MoreAnoyingToolsModModTabs.*;
import static net.neoforged.neoforge.registries.DeferredHolder.REGISTERED;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

public class MoreAnoyingToolsModModTest {
	static {
		IEventBus bus = new IEventBus();
		new MoreAnoyingToolsModMod(bus);
		bus.post();
	}

	@Test
	public void registersItemsThenFillsTheTab() {
		List<String> ids = Stream.of("unrefined_steel", "refined_steel", "steel_ingot", "steel_tool_part", "steel_pickaxe", "steel_axe", "steel_sword", "steel_shovel", "steel_hoe",
				"redstone_ingot", "redstone_tool_part", "redstone_pickaxe", "renforced_redstone_pickaxe", "more_anoying_tools").map(name -> "more_anoying_tools_mod:" + name).toList();
		assertEquals(ids, List.copyOf(REGISTERED.values()));
		CreativeModeTab tab = MORE_ANOYING_TOOLS.get();
		// subList(0, 13) drops the tab, which registers last because its register is bound to the
		// bus after the items register.
		assertEquals(ids.subList(0, 13), tab.getDisplayItems().stream().map(REGISTERED::get).toList());
		assertSame(STEEL_INGOT.get(), tab.icon.get().item());
		assertSame(Tiers.DIAMOND, ((PickaxeItem) RENFORCED_REDSTONE_PICKAXE.get()).tier);
		assertSame(Tiers.IRON, ((SwordItem) STEEL_SWORD.get()).tier);
	}

	@Test
	public void langNamesTheTabAndEveryItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/more_anoying_tools_mod/lang/en_us.json").readAllBytes());
		REGISTERED.forEach((value, id) -> {
			// For example, more_anoying_tools_mod:steel_hoe becomes
			// item.more_anoying_tools_mod.steel_hoe.
			String key = value instanceof CreativeModeTab tab ? tab.title.key() : "item." + id.replace(':', '.');
			assertTrue(key, lang.contains('"' + key + '"'));
		});
	}
}
