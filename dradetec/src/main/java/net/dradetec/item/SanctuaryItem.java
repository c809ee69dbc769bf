/*
 * A rare music disc item backed by the sound event dradetec:sanctuary.
 */
package net.dradetec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SanctuaryItem extends RecordItem {
	public SanctuaryItem() {
		// Construction keeps the supplier uncalled, so the registry lookup happens later; both
		// integer arguments passed are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:sanctuary")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
