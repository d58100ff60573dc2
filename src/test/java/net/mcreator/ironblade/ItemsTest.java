/*
 * Checks item behaviour through direct calls on the registered items: eating nose candy, using the
 * blue_dimention item on a block to light the portal, and the uses and attack damage of the two
 * swords. Each test builds its own World and PlayerEntity, and the items must exist once
 * StandInLoader.load has run.
 */
package net.mcreator.ironblade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ironblade.block.BluePlanksBlock;
import net.mcreator.ironblade.item.BlueDimentionItem;
import net.mcreator.ironblade.item.NetherBladeItem;
import net.mcreator.ironblade.item.NoseCandyItem;
import net.mcreator.ironblade.item.SoupPotItem;
import net.mcreator.ironblade.procedures.NoseCandyFoodEatenProcedure;
import net.mcreator.ironblade.world.dimension.BlueDimentionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void eatingNoseCandyGivesSpeed() {
		PlayerEntity eater = new PlayerEntity();
		ItemStack stack = NoseCandyItem.item.func_77654_b(new ItemStack(NoseCandyItem.item, 3), new World(), eater);
		assertEquals(2, stack.count);
		assertEquals(1, eater.effects.size());
		assertSame(Effects.field_76424_c, eater.effects.get(0).effect);
		assertEquals(1200, eater.effects.get(0).duration);
		// An empty map has no entity, so the procedure must log and return; the test only needs it
		// not to throw.
		NoseCandyFoodEatenProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	public void igniterLightsThePortalOnlyInAirAndWhereThePlayerMayEdit() {
		World world = new World();
		BlockState planks = BluePlanksBlock.block.func_176223_P();
		BlockPos clicked = new BlockPos(0, 0, 0), above = clicked.func_177984_a();
		world.func_175656_a(clicked, planks);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(BlueDimentionItem.item, 1);
		// Planks at clicked with air above: using the top face lights the portal above and costs
		// one damage.
		assertEquals(ActionResultType.SUCCESS, BlueDimentionItem.item.func_195939_a(new ItemUseContext(world, player, stack, clicked, Direction.UP)));
		assertEquals(BlueDimentionDimension.portal.func_176223_P(), world.func_180495_p(above));
		assertEquals(1, stack.damage);

		// With the space above filled, the use still reports SUCCESS and costs damage, but the
		// planks stay.
		world.func_175656_a(above, planks);
		stack = new ItemStack(BlueDimentionItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, BlueDimentionItem.item.func_195939_a(new ItemUseContext(world, player, stack, clicked, Direction.UP)));
		assertEquals(planks, world.func_180495_p(above));
		assertEquals(1, stack.damage);

		// With mayEdit false, which PlayerEntity's func_175151_a returns, the use must fail, place
		// nothing below clicked and cost no damage.
		player.mayEdit = false;
		stack = new ItemStack(BlueDimentionItem.item, 1);
		assertEquals(ActionResultType.FAIL, BlueDimentionItem.item.func_195939_a(new ItemUseContext(world, player, stack, clicked, Direction.DOWN)));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.DOWN)));
		assertEquals(0, stack.damage);
	}

	@Test
	public void swordsTakeUsesAndDamageFromTheirTiers() {
		assertEquals(3864, NetherBladeItem.item.maxDamage);
		// The delta 0 demands exact float equality.
		assertEquals(21f, ((SwordItem) NetherBladeItem.item).attackDamage, 0);
		assertEquals(100, SoupPotItem.item.maxDamage);
		assertEquals(5.5f, ((SwordItem) SoupPotItem.item).attackDamage, 0);
	}
}
