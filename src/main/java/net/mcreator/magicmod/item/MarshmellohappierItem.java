/*
 * Registers a custom music disc as a mod element: initElements queues a supplier, and the disc it
 * builds looks up its sound, item group and rarity, names itself and extends its tooltip with one
 * fixed line.
 */
package net.mcreator.magicmod.item;

import java.util.List;

import net.mcreator.magicmod.MagicModModElements;
import net.mcreator.magicmod.itemgroup.MagicmodenergyItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MagicModModElements.ModElement.Tag
public class MarshmellohappierItem extends MagicModModElements.ModElement {

	/**
	 * Forge fills this holder from the registry, and the name set in the disc's constructor
	 * matches the path of this id.
	 */
	@ObjectHolder("magic_mod_:marshmellohappier")
	public static final Item block = null;
	public MarshmellohappierItem(MagicModModElements instance) {

		super(instance, 62);

	}

    @Override
    public void initElements() {

        // The disc, and its lookup in the shared sounds map, is built only when this supplier is
        // called, not during initElements.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MagicModModElements.sounds.get(new ResourceLocation("magic_mod_:happier")),
                    new Item.Properties().func_200916_a(MagicmodenergyItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("marshmellohappier");
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

            // Base tooltip lines come first, and the fixed line is appended after them.
            super.func_77624_a(itemstack, world, list, flag);

            list.add(new StringTextComponent("This music disc will start playing marshmello happier"));
        }
    }
}
