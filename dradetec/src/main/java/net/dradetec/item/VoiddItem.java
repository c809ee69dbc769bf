/*
 * A rare record item whose class is VoiddItem but whose sound id is dradetec:void.
 */
package net.dradetec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoiddItem extends RecordItem {
	public VoiddItem() {
		// Only the path void is looked up, inside a supplier evaluated on demand.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:void")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				0);
	}
}
