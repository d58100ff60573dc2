package net.mcreator.ironblade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.item.NoseCandyItem;
import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class BlockOfNoseCandyBlock extends IronbladeModElements.ModElement {
	@ObjectHolder("ironblade:block_of_nose_candy")
	public static final Block block = null;
	public BlockOfNoseCandyBlock(IronbladeModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(IronbladeItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("block_of_nose_candy");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the inherited lookup wins whenever it holds at least one stack. The fixed
			// stack of 18 is used only when that result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NoseCandyItem.item, 18));
		}
	}
}
