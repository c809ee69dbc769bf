/*
 * Provides a single-stack, rare record whose sound is found in the Forge registry by id when the
 * supplier is asked. Tooltip handling is left entirely to the parent.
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

public class BossRushNonStopMixItem extends RecordItem {
	public BossRushNonStopMixItem() {
		// This is the longest length in these disc files: 1122 seconds × 20 ticks gives 22440
		// ticks. The comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:bossrushnonstopmix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1122 * 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
