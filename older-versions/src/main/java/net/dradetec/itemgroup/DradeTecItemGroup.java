/*
 * Creates the creative tab used by the ViscousDesperation disc and stores it in tab, which must be
 * set before that disc is constructed.
 */
package net.dradetec.itemgroup;

import net.dradetec.DradetecModElements;
import net.dradetec.item.CalamityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DradetecModElements.ModElement.Tag
public class DradeTecItemGroup extends DradetecModElements.ModElement {
	public static ItemGroup tab;

	public DradeTecItemGroup(DradetecModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcalamity_music_disc") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is one stack of CalamityItem.block, read each time this runs.
				return new ItemStack(CalamityItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
