/*
 * Registers a leaves-material block with its item and a client-only render layer. Flammability is
 * fixed at 6 for every face and state. When the inherited loot is empty, the drop is a stack of
 * Blocks.field_150350_a with a count of 0, not the block itself.
 */
package net.mcreator.ironblade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class BlueLeavesBlock extends IronbladeModElements.ModElement {
	@ObjectHolder("ironblade:blue_leaves")
	public static final Block block = null;
	public BlueLeavesBlock(IronbladeModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it runs, so registration must fill the block
		// holder first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(IronbladeItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("blue_leaves");
		}
		
		/**
		 * func_220081_d returns false and func_200123_i returns true for every state, reader and
		 * position, whatever the neighbours are.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		/**
		 * The same value of 6 is returned for every face, so fire treats all sides alike.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 6;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stack with a count of 0 counts as empty, so an empty inherited loot list still
			// gives no usable item.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
