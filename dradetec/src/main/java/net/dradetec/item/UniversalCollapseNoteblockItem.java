/*
 * A rare record item for the sound registered as dradetec:universalcollapsenoteblock.
 */
package net.dradetec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UniversalCollapseNoteblockItem extends RecordItem {
	public UniversalCollapseNoteblockItem() {
		// The id string must match the sound's registered name exactly, since the supplier looks
		// it up by ResourceLocation.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("dradetec:universalcollapsenoteblock")),
				new Item.Properties().m_41487_(1)
						.m_41497_(Rarity.RARE),
				0);
	}
}
