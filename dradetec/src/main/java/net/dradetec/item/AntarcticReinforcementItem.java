/*
 * Defines a rare, single-stack record item whose sound is resolved by id through the Forge sound
 * registry. The tooltip method adds nothing beyond the parent's lines.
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

public class AntarcticReinforcementItem extends RecordItem {
	public AntarcticReinforcementItem() {
		// The first argument gives a comparator signal of 0. The playback length is 274 seconds
		// times 20 ticks per second, which is 5480 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:antarctireinforcement")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 274 * 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
