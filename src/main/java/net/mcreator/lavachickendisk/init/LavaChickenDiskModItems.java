/*
 * Declares the mod's item registry under the "lava_chicken_disk" namespace and two deferred items,
 * each built by its class constructor only when registration runs.
 */
package net.mcreator.lavachickendisk.init;

import net.mcreator.lavachickendisk.item.LavachickenbabyItem;
import net.mcreator.lavachickendisk.item.MusicdisclavachickenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaChickenDiskModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lava_chicken_disk");
    /**
     * A DeferredItem resolves to the real item only after registration fires, so get() before that
     * point fails.
     */
    public static final DeferredItem<Item> MUSICDISCLAVACHICKEN = REGISTRY.register("musicdisclavachicken", MusicdisclavachickenItem::new);
    public static final DeferredItem<Item> LAVACHICKENBABY = REGISTRY.register("lavachickenbaby", LavachickenbabyItem::new);

}
