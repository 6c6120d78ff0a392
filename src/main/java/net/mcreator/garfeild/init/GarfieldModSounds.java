/*
 * Registers three sound events under the garfield namespace, each with a variable range rather
 * than a fixed one.
 */
package net.mcreator.garfeild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfieldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "garfield");
	/**
	 * The ResourceLocation repeats the register name, so each event's id and the sound it looks up
	 * in the mod's sounds.json share one key, such as garfield:monsterhowl.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTERHOWL = REGISTRY.register("monsterhowl", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("garfield", "monsterhowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("garfield", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("garfield", "growl")));

}
