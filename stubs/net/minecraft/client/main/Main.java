// Stand-in for the game's start: loads the mod, fires registration and prints what it registered.
package net.minecraft.client.main;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = new IEventBus();
		// Unlike the game's launcher, this builds the mod class named in args[0] and prints
		// registrations.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post();
		Map<Object, String> ids = DeferredHolder.REGISTERED;
		ids.forEach((value, id) -> {
			String line = id + " " + value.getClass().getSimpleName();
			if (value instanceof TieredItem tool)
				line += " " + tool.tier + " " + tool.attackDamage + " " + tool.attackSpeed;
			if (value instanceof CreativeModeTab tab)
				line += " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " items " + tab.getDisplayItems().stream().map(ids::get).toList();
			System.out.println(line);
		});
	}
}
