/*
 * Mob with default mob attributes and no behaviour of its own. init registers a ground spawn rule
 * that uses the heightmap ignoring leaves and Minecraft's standard mob spawn check, and it
 * replaces any earlier rule. Because init reads GarfieldModEntities.GARFIELD, it works only after
 * entity registration has filled that holder.
 */
package net.mcreator.garfeild.entity;

import net.mcreator.garfeild.init.GarfieldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class GarfieldEntity extends Mob {
	public GarfieldEntity(EntityType<GarfieldEntity> type, Level world) {
		super(type, world);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		event.register(GarfieldModEntities.GARFIELD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
