// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Unset positions give null here, unlike Minecraft, which gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
}
