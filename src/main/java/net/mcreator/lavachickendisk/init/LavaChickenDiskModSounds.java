/*
 * Registers one sound event, lava_chicken, in the mod's sound-event registry; the holder resolves
 * to the event only once deferred registration runs.
 */
package net.mcreator.lavachickendisk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaChickenDiskModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lava_chicken_disk");
	/**
	 * Variable range makes hearing distance scale with playback volume instead of a fixed radius;
	 * the event id repeats the register's namespace and entry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lava_chicken_disk", "lava_chicken")));
}
