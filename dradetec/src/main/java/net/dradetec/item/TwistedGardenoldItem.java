/*
 * A rare record item bound to the sound id dradetec:twistedgardenold.
 */
package net.dradetec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwistedGardenoldItem extends RecordItem {
	public TwistedGardenoldItem() {
		// The lookup lives inside the lambda, so building the item does not need the sound to
		// exist yet.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dradetec:twistedgardenold")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				0);
	}
}
