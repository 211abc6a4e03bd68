// Game stand-in.
package net.minecraft.block;
public class Block {
	/**
	 * Makes a new state on each call, while Minecraft returns one stored default state.
	 */
	public BlockState func_176223_P() { return new BlockState(this); }
}
