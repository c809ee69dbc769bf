/*
 * Plain item built with default properties and no added behaviour.
 */
package net.dradetec.item;

import net.minecraft.world.item.Item;

public class InfernalStampRightItem extends Item {
	public InfernalStampRightItem() {
		super(new Item.Properties());
	}
}
