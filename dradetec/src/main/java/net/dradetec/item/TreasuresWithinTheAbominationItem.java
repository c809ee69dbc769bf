/*
 * A rare record item playing the sound event registered under
 * dradetec:treasureswithintheabomination.
 */
package net.dradetec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasuresWithinTheAbominationItem extends RecordItem {
	public TreasuresWithinTheAbominationItem() {
		// The two zero arguments and the properties go straight to RecordItem, while the sound
		// lookup waits inside the supplier.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dradetec:treasureswithintheabomination")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				0);
	}
}
