// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public void register(String registry, ResourceLocation id, Object value) {
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
	}
}
