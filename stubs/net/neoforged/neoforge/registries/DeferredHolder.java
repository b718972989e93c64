// Stand-in for NeoForge's DeferredHolder; REGISTERED holds every value's id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeferredHolder<R, T extends R> {
	public static final Map<Object, String> REGISTERED = new LinkedHashMap<>();
	T value;

	public T get() {
		return value;
	}
}
