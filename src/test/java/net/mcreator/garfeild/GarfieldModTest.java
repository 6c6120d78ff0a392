/*
 * JUnit checks that start the mod once through ModLoader, then compare its registrations with each
 * other and with files under /assets/garfield on the classpath. Every test reads the loader or the
 * holders it filled, so the @BeforeClass load must run first.
 */
package net.mcreator.garfeild;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.List;
import net.mcreator.garfeild.entity.model.GarfielddModel;
import net.mcreator.garfeild.init.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GarfieldModTest {
	static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader(GarfieldMod.class.getName());
	}

	static URL find(ResourceLocation id) {
		// The namespace is dropped, and the result is null when no such resource exists.
		return GarfieldModTest.class.getResource("/assets/garfield/" + id.getPath());
	}

	static String read(String path) throws Exception {
		// If the file is absent, find returns null and this throws a NullPointerException; the
		// bytes are decoded with the default charset.
		return new String(find(new ResourceLocation("garfield", path)).openStream().readAllBytes());
	}

	@Test
	public void blocksItemsAndTab() throws Exception {
		assertEquals(GarfieldModBlocks.LASAGNA.getId(), GarfieldModItems.LASAGNA.getId());
		assertSame(GarfieldModItems.LASAGNA.get(), GarfieldModBlocks.LASAGNA.get().asItem());
		var tab = GarfieldModTabs.GARFIELD_TAB.get();
		// Order counts here: the tab must list exactly these four items in this sequence.
		assertEquals(List.of(GarfieldModItems.GARFIELD_SPAWN_EGG.get(), GarfieldModItems.LASAGNA.get(), GarfieldModItems.GARFIELDD_SPAWN_EGG.get(), GarfieldModItems.POOKIE.get()), tab.items);
		assertTrue(read("lang/en_us.json").contains('"' + tab.title.getKey() + '"'));
	}

	@Test
	public void entitiesGetAttributesAndSpawnRules() {
		for (var type : List.of(GarfieldModEntities.GARFIELD.get(), GarfieldModEntities.GARFIELDD.get()))
			assertTrue(loader.attributes.attributes.containsKey(type) && loader.spawns.predicates.containsKey(type));
	}

	@Test
	public void soundsAndRenderersFindTheirFiles() throws Exception {
		String sounds = read("sounds.json");
		for (var id : loader.registry.registries.get("sound_event").keySet())
			assertTrue(id.toString(), sounds.contains('"' + id.getPath() + "\": {\"sounds\": [\"" + id + '"'));
		assertEquals(2, loader.made.size());
		// Each entity is created with a null level, so the texture lookup must not need one.
		loader.made.forEach((type, renderer) -> assertNotNull(find(renderer.getTextureLocation(type.create(null)))));
		var model = new GarfielddModel();
		assertNotNull(find(model.getModelResource(null)));
		assertNotNull(find(model.getAnimationResource(null)));
	}
}
