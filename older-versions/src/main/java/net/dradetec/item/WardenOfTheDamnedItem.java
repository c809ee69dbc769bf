/*
 * Declares a rare music disc that stacks to one, plays the "dradetec:wardenofthedamned" sound and
 * is listed in the Infernum tab; block receives the registered instance.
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
public class WardenOfTheDamnedItem extends DradetecModElements.ModElement {
	/**
	 * Forge assigns this after registration; the id must equal "dradetec:warden_of_the_damned",
	 * matching the name set below, or the field stays null.
	 */
	@ObjectHolder("dradetec:warden_of_the_damned")
	public static final Item block = null;

	public WardenOfTheDamnedItem(DradetecModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// DradeTecInfernumItemGroup.tab must exist before this runs. Stack limit 1,
			// comparator output 0.
			super(0, DradetecModElements.sounds.get(new ResourceLocation("dradetec:wardenofthedamned")),
					new Item.Properties().func_200916_a(DradeTecInfernumItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("warden_of_the_damned");
		}
	}
}
