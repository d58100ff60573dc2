/*
 * Registers a wooden block harvested with an axe, with a FACING property, its item, a fixed
 * flammability of 5 and a fallback drop of itself. Placement picks FACING from the clicked face,
 * and func_185499_a changes it under quarter-turn rotations.
 */
package net.mcreator.ironblade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class BlueLogBlock extends IronbladeModElements.ModElement {
	@ObjectHolder("ironblade:blue_log")
	public static final Block block = null;
	public BlueLogBlock(IronbladeModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(IronbladeItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING reuses DirectionalBlock.field_176387_N, so it can hold six directions. Placement
		 * sets only UP, EAST or SOUTH, and rotation can also give WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.15f, 11.5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// The inherited constructor builds the state container through func_206840_a, so
			// FACING already exists when the default is set to SOUTH here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("blue_log");
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST. NORTH, SOUTH, half turns and no rotation return the state unchanged. For
			// example, an EAST-facing block rotated CLOCKWISE_90 comes back facing UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face from func_196000_l maps WEST or EAST to UP, NORTH or SOUTH to EAST,
			// and UP or DOWN to SOUTH. For example, clicking a NORTH face gives EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot is used when it is not empty; otherwise one of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
