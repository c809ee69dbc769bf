package net.dradetec.item;

import net.dradetec.DradetecModElements;
import net.dradetec.itemgroup.DradeTecItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DradetecModElements.ModElement.Tag
public class ViscousDesperationItem extends DradetecModElements.ModElement {
	/**
	 * Forge fills this after registration. It only matches when this id equals
	 * "dradetec:" plus the registry name below. Otherwise it remains null.
	 */
	@ObjectHolder("dradetec:viscous_desperation")
	public static final Item block = null;

	public ViscousDesperationItem(DradetecModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The disc is built lazily, when the item registry runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// DradeTecItemGroup.tab is read here and must be set first. One disc per
			// stack, comparator output 0.
			super(0,
					DradetecModElements.sounds.get(new ResourceLocation("dradetec:viscousdesperation")),
					new Item.Properties().func_200916_a(DradeTecItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("viscous_desperation");
		}
	}
}
