// Stand-in for the game's WallBlock.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;

/**
 * Only declares properties; the game's wall also computes its connections when placed or updated.
 */
public class WallBlock extends Block {
	public static final IProperty<Boolean> field_176256_a = new IProperty<>("up", false, true), field_196409_a = new IProperty<>("north", false, true),
			field_196411_b = new IProperty<>("east", false, true), field_196413_c = new IProperty<>("south", false, true),
			field_196414_y = new IProperty<>("west", false, true), field_204514_u = new IProperty<>("waterlogged", false, true);

	public WallBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
