// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
	public final Map<EntityType<?>, SpawnPredicate<?>> predicates = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		// Placement, heightmap and operation are discarded; only the predicate is stored.
		predicates.put(type, predicate);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type);
	}

	public enum Operation {
		REPLACE
	}
}
