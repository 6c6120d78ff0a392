/*
 * Registers the mod's two entity types, then supplies their spawn placement rules and attribute
 * sets when the game asks through mod-bus events. Builders are created eagerly as static fields,
 * but each type is built only inside the deferred register's supplier. Both handlers call get() on
 * the holders, so they rely on the entity registry being filled before those events fire.
 */
package net.mcreator.garfeild.init;

import net.mcreator.garfeild.entity.GarfieldEntity;
import net.mcreator.garfeild.entity.GarfielddEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GarfieldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "garfield");
	/**
	 * Ambient category, a box 0.6 wide and 1.8 tall, with an update interval of 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarfieldEntity>> GARFIELD = register("garfield",
			EntityType.Builder.<GarfieldEntity>of(GarfieldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Monster category and a wider box: 1.75 wide by 1.9375 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarfielddEntity>> GARFIELDD = register("garfieldd",
			EntityType.Builder.<GarfielddEntity>of(GarfielddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1.75f, 1.9375f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creating the type until registration, and the same
		// id string is passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(SpawnPlacementRegisterEvent event) {
		GarfieldEntity.init(event);
		GarfielddEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GARFIELD.get(), GarfieldEntity.createAttributes().build());
		event.put(GARFIELDD.get(), GarfielddEntity.createAttributes().build());
	}
}
