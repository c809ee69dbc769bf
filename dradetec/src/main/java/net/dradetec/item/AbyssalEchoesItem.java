/*
 * Defines one rare music disc that stacks to 1 and plays the sound registered as
 * dradetec:abyssalechoes. The tooltip override only passes through to the parent.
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

public class AbyssalEchoesItem extends RecordItem {
	public AbyssalEchoesItem() {
		// The sound is fetched through a supplier, so it need not exist yet when the item is
		// built. Comparator output is 0, and the length is 228 s × 20 ticks = 4560 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:abyssalechoes")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 228 * 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
