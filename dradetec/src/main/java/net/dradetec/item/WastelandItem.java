/*
 * A rare record item that plays the sound id dradetec:wasteland.
 */
package net.dradetec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WastelandItem extends RecordItem {
	public WastelandItem() {
		// The supplier delays the registry lookup until it is called, and both integer arguments
		// are zero.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:wasteland")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				0);
	}
}
