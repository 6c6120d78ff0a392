// NeoForge loader stand-in: starts the @Mod class named by its first argument.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final SpawnPlacementRegisterEvent spawns = new SpawnPlacementRegisterEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer> made = new LinkedHashMap<>();

	public ModLoader(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = Class.forName(modClass);
		// Requires a constructor that takes only an IEventBus; NeoForge also accepts other
		// injected parameters, such as the mod container.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString();
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Object.class;
			// Registers every annotated class whatever its Dist values; NeoForge skips subscribers
			// meant for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(registry);
		bus.post(attributes);
		bus.post(spawns);
		bus.post(layers);
		bus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> made.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args[0]);
		loader.registry.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id + " " + value.getClass().getSimpleName())));
		loader.made.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(new Level()))));
	}
}
