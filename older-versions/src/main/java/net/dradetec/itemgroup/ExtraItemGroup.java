/*
 * Creates the "tabextra" creative tab and keeps it in tab, where the ViolenceOfSpace disc
 * constructor reads it, so this must run first.
 */
package net.dradetec.itemgroup;

import net.dradetec.DradetecModElements;
import net.dradetec.item.ColdFrontItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DradetecModElements.ModElement.Tag
public class ExtraItemGroup extends DradetecModElements.ModElement {
	public static ItemGroup tab;

	public ExtraItemGroup(DradetecModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The label string names the tab; returning false from hasSearchBar leaves it without a
		// search box.
		tab = new ItemGroup("tabextra") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ColdFrontItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
