/*
 * Record item whose sound is looked up in the Forge sound registry under dradetec:eidolicancestry,
 * built with m_41487_(1) and Rarity.RARE.
 */
package net.dradetec.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EidolicAncestryItem extends RecordItem {
	public EidolicAncestryItem() {
		// Passes comparator output 0, the sound supplier, the properties and a length of 4400
		// ticks, which at 20 ticks a second is 220 seconds.
		super(0, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:eidolicancestry"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so no lines of its own are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
