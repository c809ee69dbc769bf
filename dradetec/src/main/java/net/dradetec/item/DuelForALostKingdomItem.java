/*
 * Creates a rare record item limited to stacks of one, playing the sound registered as
 * dradetec:duelforalostkingdom. The tooltip override only forwards to the parent.
 */
package net.dradetec.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DuelForALostKingdomItem extends RecordItem {
	public DuelForALostKingdomItem() {
		// The sound is resolved lazily through the supplier, and the comparator output is 0. The
		// play length is 208 s × 20 ticks = 4160 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:duelforalostkingdom")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 208 * 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
