/*
 * Registers a rare music disc, one per stack, that plays "dradetec:zenithfabrications" from the
 * Infernum tab and publishes the registered item in block.
 */
package net.dradetec.item;

import net.dradetec.DradetecModElements;
import net.dradetec.itemgroup.DradeTecInfernumItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DradetecModElements.ModElement.Tag
public class ZenithFabricationsItem extends DradetecModElements.ModElement {
	/**
	 * Injected by Forge; it resolves only because "zenith_fabrications" below yields this same
	 * namespaced id, and otherwise it stays null.
	 */
	@ObjectHolder("dradetec:zenith_fabrications")
	public static final Item block = null;

	public ZenithFabricationsItem(DradetecModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the disc, so the tab and sound are looked up when the
		// supplier runs, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Depends on DradeTecInfernumItemGroup.tab being assigned first. Discs stack
			// to 1 and make a comparator output 0.
			super(0,
					DradetecModElements.sounds.get(new ResourceLocation("dradetec:zenithfabrications")),
					new Item.Properties().func_200916_a(DradeTecInfernumItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("zenith_fabrications");
		}
	}
}
