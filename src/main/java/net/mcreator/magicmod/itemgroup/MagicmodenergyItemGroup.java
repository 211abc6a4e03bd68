/*
 * Builds the mod's creative item group in initElements and publishes it through the static tab,
 * which stays null until then; items read tab in their constructors, so they must be built
 * afterwards.
 */
package net.mcreator.magicmod.itemgroup;

import net.mcreator.magicmod.MagicModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicModModElements.ModElement.Tag
public class MagicmodenergyItemGroup extends MagicModModElements.ModElement {

	public static ItemGroup tab;

	public MagicmodenergyItemGroup(MagicModModElements instance) {

		super(instance, 58);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagicmodenergy") {

			@OnlyIn(Dist.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of a vanilla item.
				return new ItemStack(Items.field_185158_cP, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
