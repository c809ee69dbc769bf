/*
 * Defines a rare, single-stack music disc placed in the DradeTecInfernumItemGroup tab, and exposes
 * the item Forge registers under "dradetec:vocitus_terminus" through the static field block.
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
public class VocitusTerminusItem extends DradetecModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; it is injected only because this id matches
	 * the registry name set in the disc constructor.
	 */
	@ObjectHolder("dradetec:vocitus_terminus")
	public static final Item block = null;

	public VocitusTerminusItem(DradetecModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Passes a supplier, so the disc and its read of the tab are built only when the supplier
		// runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Needs DradeTecInfernumItemGroup.tab created beforehand. Stack size 1, and a
			// jukebox with this disc gives comparator signal 0.
			super(0, DradetecModElements.sounds.get(new ResourceLocation("dradetec:vocitusterminus")),
					new Item.Properties().func_200916_a(DradeTecInfernumItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("vocitus_terminus");
		}
	}
}
