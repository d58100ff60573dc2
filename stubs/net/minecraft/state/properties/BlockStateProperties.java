// Stand-in for the game's BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.IProperty;

public class BlockStateProperties {
	public static final IProperty<DoubleBlockHalf> field_208163_P = new IProperty<>("half", DoubleBlockHalf.values());
}
