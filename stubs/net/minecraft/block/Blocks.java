// Stand-in for the game's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain solid blocks with no traits of their own, unlike the game's.
	 */
	public static final Block field_150350_a = block(), field_150343_Z = block(), field_196658_i = block(), field_150346_d = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
