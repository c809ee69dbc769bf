/*
 * Plain item built with default properties and no added behaviour.
 */
package net.dradetec.item;

import net.minecraft.world.item.Item;

public class InfernalStampLeftItem extends Item {
	public InfernalStampLeftItem() {
		super(new Item.Properties());
	}
}
