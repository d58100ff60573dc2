/*
 * Defines an item that, when used on a block, first checks whether the player may act at the
 * target position, may then spawn the BlueDimentionDimension portal there, and finally applies a
 * cost of 1 to the used stack.
 */
package net.mcreator.ironblade.item;

import net.mcreator.ironblade.itemgroup.IronbladeItemGroup;
import net.mcreator.ironblade.world.dimension.BlueDimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlueDimentionItem extends Item {
	@ObjectHolder("ironblade:blue_dimention")
	public static final Item item = null;

	public BlueDimentionItem() {
		super(new Item.Properties().func_200916_a(IronbladeItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position comes from the clicked position together with the clicked face, and
		// the permission check below is given that same face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			BlueDimentionDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not the portal spawned, so the stack cost and SUCCESS apply even
		// when the world check on pos fails.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
