// Stand-in for the game's FallingBlock.
package net.minecraft.block;

public class FallingBlock extends Block {
	/**
	 * Never falls here, unlike the game's, which drops into free space below.
	 */
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
