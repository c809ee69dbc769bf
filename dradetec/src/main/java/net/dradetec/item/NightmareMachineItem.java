/*
 * A rare music disc item for the event dradetec:nightmaremachine, with one client-only override
 * that answers true for every stack.
 */
package net.dradetec.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmareMachineItem extends RecordItem {
	public NightmareMachineItem() {
		// Only the supplier is stored, so the constructor itself performs no sound lookup; both
		// integer arguments are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dradetec:nightmaremachine")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of server builds; the result never depends on the
	 * stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
