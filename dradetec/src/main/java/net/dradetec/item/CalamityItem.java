/*
 * Plain item built with default properties and no added behaviour.
 */
package net.dradetec.item;

import net.minecraft.world.item.Item;

public class CalamityItem extends Item {
	public CalamityItem() {
		super(new Item.Properties());
	}
}
