// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class PlayerEntity {
	public boolean allowEdit = true;
	/**
	 * Returns allowEdit and ignores its arguments, unlike Minecraft's permission check.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack itemstack) { return allowEdit; }
	public void func_213334_d(Hand hand) {}
}
