/*
 * Defines a rare, single-stack music disc in the ExtraItemGroup tab and exposes the registered
 * item through block.
 */
package net.dradetec.item;

import net.dradetec.DradetecModElements;
import net.dradetec.itemgroup.ExtraItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DradetecModElements.ModElement.Tag
public class ViolenceOfSpaceItem extends DradetecModElements.ModElement {
	/**
	 * Filled by Forge after registration; stays null unless "dradetec:" plus the registry name set
	 * below equals this id.
	 */
	@ObjectHolder("dradetec:violence_of_space")
	public static final Item block = null;

	public ViolenceOfSpaceItem(DradetecModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ExtraItemGroup.tab is read only when it is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DradetecModElements.sounds.get(new ResourceLocation("dradetec:violenceofspace")),
					new Item.Properties().func_200916_a(ExtraItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("violence_of_space");
		}
	}
}
