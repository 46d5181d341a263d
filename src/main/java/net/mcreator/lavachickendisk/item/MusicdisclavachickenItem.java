/*
 * Defines a music disc item that stacks to one and can be played in a jukebox.
 */
package net.mcreator.lavachickendisk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdisclavachickenItem extends Item {
	public MusicdisclavachickenItem() {
		// Only the song's key is stored here; the song itself comes from the jukebox song registry
		// under lava_chicken_disk:lava_chicken.
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("lava_chicken_disk", "lava_chicken"))));
	}
}
