/*
 * Defines a single-stack, rare music disc whose sound id, dradetec:dognonstopmix, differs in form
 * from the class name. Tooltip handling is left to the parent.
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

public class DevourerOfGodsNonstopMixItem extends RecordItem {
	public DevourerOfGodsNonstopMixItem() {
		// Comparator output is 0. The length is 816 seconds at 20 ticks each, which is 16320
		// ticks; the sound is fetched only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:dognonstopmix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 816 * 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
