/*
 * Plain item built with default properties and no added behaviour.
 */
package net.dradetec.item;

import net.minecraft.world.item.Item;

public class InfernalStampItem extends Item {
	public InfernalStampItem() {
		super(new Item.Properties());
	}
}
