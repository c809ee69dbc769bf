/*
 * Creates the creative tab read by the Infernum disc constructors and stores it in tab, so this
 * initElements must run before they build.
 */
package net.dradetec.itemgroup;

import net.dradetec.DradetecModElements;
import net.dradetec.item.InfernalStampItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DradetecModElements.ModElement.Tag
public class DradeTecInfernumItemGroup extends DradetecModElements.ModElement {
	public static ItemGroup tab;

	public DradeTecInfernumItemGroup(DradetecModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcalamity_music_disc_infernum") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call, reading InfernalStampItem.block then
				// rather than at tab creation.
				return new ItemStack(InfernalStampItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
