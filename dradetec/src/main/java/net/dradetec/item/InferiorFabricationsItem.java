/*
 * Record item that plays the sound registered as dradetec:inferiorfabricationsexoremix, built with
 * m_41487_(1) and Rarity.RARE, and answers true to a client-only per-stack query.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class InferiorFabricationsItem extends RecordItem {
	public InferiorFabricationsItem() {
		// Passes comparator output 0, a deferred sound lookup, the properties and 4440 ticks,
		// which at 20 ticks a second is 222 seconds.
		super(0, () -> {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:inferiorfabricationsexoremix"));
		}, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4440);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Present only in the client build, so code that also runs on the server cannot call it; every
	 * stack gets true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
