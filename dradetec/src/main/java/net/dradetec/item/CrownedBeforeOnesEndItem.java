/*
 * Provides a rare record item that stacks to one and plays the sound with id
 * dradetec:crownedbeforeonesend. The tooltip override calls only the parent.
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

public class CrownedBeforeOnesEndItem extends RecordItem {
	public CrownedBeforeOnesEndItem() {
		// The sound lookup is deferred through the supplier, and the comparator signal is 0. The
		// length is 126 seconds × 20 ticks, giving 2520 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:crownedbeforeonesend")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 126 * 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
