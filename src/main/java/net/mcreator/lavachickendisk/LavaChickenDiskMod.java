/*
 * Entry point for the lava_chicken_disk mod. The loader passes in the mod event bus, and the
 * constructor attaches the sound registry and then the item registry to it.
 */
package net.mcreator.lavachickendisk;

import net.mcreator.lavachickendisk.init.LavaChickenDiskModItems;
import net.mcreator.lavachickendisk.init.LavaChickenDiskModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lava_chicken_disk")
public class LavaChickenDiskMod {
	public LavaChickenDiskMod(IEventBus modEventBus) {
		LavaChickenDiskModSounds.REGISTRY.register(modEventBus);
		LavaChickenDiskModItems.REGISTRY.register(modEventBus);
	}
}
