/*
 * Element with sortid 107 whose initElements queues suppliers for the portal block and the
 * "blue_dimention" item; both are built only when IronbladeMod calls those suppliers at
 * registration. Forge fills the static portal holder from the "ironblade:blue_dimention_portal"
 * registry name after the block is registered, so it is null until then.
 */
package net.mcreator.ironblade.world.dimension;

import net.mcreator.ironblade.IronbladeModElements;
import net.mcreator.ironblade.item.BlueDimentionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IronbladeModElements.ModElement.Tag
public class BlueDimentionDimension extends IronbladeModElements.ModElement {
	@ObjectHolder("ironblade:blue_dimention_portal")
	public static final CustomPortalBlock portal = null;

	public BlueDimentionDimension(IronbladeModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BlueDimentionItem().setRegistryName("blue_dimention"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_226896_b_());
			setRegistryName("blue_dimention_portal");
		}

		/**
		 * Sets pos to this block's default state, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
