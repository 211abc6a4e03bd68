/*
 * Keeps one shared portal block, and portalSpawn writes that block's default state at the given
 * position, replacing whatever was there.
 */
package net.mcreator.magicmod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MagicdimesionDimension {

	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public static class CustomPortalBlock extends Block {

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
