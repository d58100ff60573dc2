// Stand-in for the game's BlockItemUseContext: its position is where the block goes.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		super(world, player, stack, pos, face);
	}
}
