/*
 * Registers a wall block and its item, sets a client-only render layer, and works out which of the
 * four sides connect and whether a centre post shows. func_196258_a reads all four neighbours at
 * placement. func_196271_a retests only the side that changed and keeps the other three from the
 * current state. Both use func_220113_a for the per-side test and the same post formula.
 */
package net.mcreator.ironblade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class BlueCobblestoneWallBlock extends IronbladeModElements.ModElement {
	@ObjectHolder("ironblade:blue_cobblestone_wall")
	public static final Block block = null;
	public BlueCobblestoneWallBlock(IronbladeModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(IronbladeItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client during setup, and passes the block taken from the holder, which
	 * registration must already have filled.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.2f, 12.5f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("blue_cobblestone_wall");
		}
		
		/**
		 * A side connects when the neighbour is a WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for the given face, or when solidSide is true and
		 * func_220073_a rejects the neighbour's block.
		 */
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && solidSide || wallOrGate;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid state at the placement position decides the field_204514_u value set at
			// the end.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbour is tested on the face that points back at this block: SOUTH for the
			// north neighbour, WEST for the east one, and so on.
			boolean north = this.func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = this.func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = this.func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = this.func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// a post is needed unless the wall runs straight through on one axis
			boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
			// The post is also forced on when func_175623_d is false for the position above. For
			// example, with north and south true and east and west false, needsPost is false, so
			// the post then depends only on that check above.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(needsPost || !world.func_175623_d(pos.func_177984_a()))).func_206870_a(field_196409_a,
					Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
					.func_206870_a(field_196414_y, Boolean.valueOf(west))
					.func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// When field_204514_u is set, every neighbour update schedules a tick for
			// Fluids.field_204546_a at this position before connections are recomputed.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below are handed to the WallBlock logic unchanged.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// For UP, all four ternaries keep their stored values, so only the post is
				// recomputed. For a horizontal facing, only that one side is retested against
				// opposite.
				Direction opposite = facing.func_176734_d();
				boolean north = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
						: stateIn.func_177229_b(field_196414_y);
				boolean needsPost = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike at placement, field_204514_u keeps the value it has in stateIn.
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(needsPost || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(north))
						.func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south))
						.func_206870_a(field_196414_y, Boolean.valueOf(west));
			}
		}
		
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited loot is empty, one of this block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
