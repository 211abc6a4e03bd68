/*
 * Item used on a block: after a permission check on the adjacent position, it spawns this mod's
 * dimension portal there when the world reports the spot free, then spends one use and returns
 * SUCCESS.
 */
package net.mcreator.magicmod.item;

import net.mcreator.magicmod.itemgroup.MagicmodenergyItemGroup;
import net.mcreator.magicmod.world.dimension.MagicdimesionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MagicdimesionItem extends Item {

	@ObjectHolder("magic_mod_:magicdimesion")
	public static final Item block = null;
	public MagicdimesionItem() {

		// Reads the static tab at construction, so the item group's initElements must have run
		// first or the item gets a null group.
		super(new Item.Properties().func_200916_a(MagicmodenergyItemGroup.tab).func_200918_c(64));

	}

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a();
        pos = pos.func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        // A refused check returns FAIL before any portal spawn or stack change.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        // Opens the portal on the clicked face only if that spot is free
        if (world.func_175623_d(pos)) {
            MagicdimesionDimension.portal.portalSpawn(world, pos);
        }

        // Runs even when no portal was spawned.
        itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));

        return ActionResultType.SUCCESS;
    }
}
