/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.dradetec.item;

import net.minecraft.world.item.Item;

public class StrangeCrystalItem extends Item {
	public StrangeCrystalItem() {
		super(new Item.Properties());
	}
}
