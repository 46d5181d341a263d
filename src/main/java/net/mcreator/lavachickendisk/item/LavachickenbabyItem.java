/*
 * Defines a plain item with epic rarity and otherwise default item properties.
 */
package net.mcreator.lavachickendisk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavachickenbabyItem extends Item {
	public LavachickenbabyItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
