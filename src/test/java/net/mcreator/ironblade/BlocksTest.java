/*
 * Checks how the mod's wall, log, leaves, planks, door and candy blocks choose states when placed,
 * react to a neighbour change, rotate and drop items, with each test on its own fresh World. The
 * helpers place, gate and assertWall build inputs and compare results, and assertWall's arguments
 * run up, north, east, south, west, waterlogged. All wall cases fit one rule: up is false only
 * when exactly two opposite sides join and nothing sits above.
 */
package net.mcreator.ironblade;

import static net.minecraft.block.WallBlock.field_176256_a;
import static net.minecraft.block.WallBlock.field_196409_a;
import static net.minecraft.block.WallBlock.field_196411_b;
import static net.minecraft.block.WallBlock.field_196413_c;
import static net.minecraft.block.WallBlock.field_196414_y;
import static net.minecraft.block.WallBlock.field_204514_u;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ironblade.block.BlockOfNoseCandyBlock;
import net.mcreator.ironblade.block.BlueCobblestoneWallBlock;
import net.mcreator.ironblade.block.BlueDoorBlock;
import net.mcreator.ironblade.block.BlueLeavesBlock;
import net.mcreator.ironblade.block.BlueLogBlock;
import net.mcreator.ironblade.block.BluePlanksBlock;
import net.mcreator.ironblade.item.NoseCandyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

public class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	static BlockState place(Block block, World world, Direction face) {
		// Builds a BlockItemUseContext at POS on the given face, with null for its two middle
		// arguments, and returns what the block's func_196258_a makes of it.
		return block.func_196258_a(new BlockItemUseContext(world, null, null, POS, face));
	}

	static void assertWall(BlockState state, Boolean... upNorthEastSouthWestWater) {
		// Compared as lists so a failure shows all six values at once; a property the state lacks
		// makes func_177229_b throw IllegalArgumentException.
		assertEquals(Arrays.asList(upNorthEastSouthWestWater), Arrays.asList(state.func_177229_b(field_176256_a), state.func_177229_b(field_196409_a),
				state.func_177229_b(field_196411_b), state.func_177229_b(field_196413_c), state.func_177229_b(field_196414_y), state.func_177229_b(field_204514_u)));
	}

	static BlockState gate(Direction facing) {
		// Each call makes a new gate with only FACING set. FenceGateBlock.func_220253_a reports a
		// join when that facing is neither the side looked from nor its opposite, e.g. NORTH seen
		// from the east joins but EAST does not.
		return new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_226896_b_()).func_176223_P().func_206870_a(FenceGateBlock.FACING, facing);
	}

	@Test
	public void wallConnectsToWallsGatesAndSolidSides() {
		World world = new World();
		world.func_175656_a(POS.func_177978_c(), BlueCobblestoneWallBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), gate(Direction.NORTH));
		world.func_175656_a(POS.func_177968_d(), BluePlanksBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177976_e(), gate(Direction.EAST));
		// North wall, south planks and the east gate (facing NORTH, across its side) join, but the
		// west gate faces EAST, along its side, so it does not. Three sides are not a straight
		// run, so the post stays up.
		assertWall(place(BlueCobblestoneWallBlock.block, world, Direction.UP), true, true, true, true, false, false);
		// Leaves on east and west do not join, which leaves north and south alone: a straight run
		// with nothing above, so up turns false.
		world.func_175656_a(POS.func_177976_e(), BlueLeavesBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177974_f(), BlueLeavesBlock.block.func_176223_P());
		assertWall(place(BlueCobblestoneWallBlock.block, world, Direction.UP), false, true, false, true, false, false);
		// A block above brings the post back on the same straight run.
		world.func_175656_a(POS.func_177984_a(), BluePlanksBlock.block.func_176223_P());
		assertWall(place(BlueCobblestoneWallBlock.block, world, Direction.UP), true, true, false, true, false, false);
	}

	@Test
	public void wallPostsAtEndsAndCornersAndWaterlogsInWater() {
		World world = new World();
		world.func_175656_a(POS.func_177974_f(), BluePlanksBlock.block.func_176223_P());
		// One joined side is an end and, next, two at a right angle form a corner; both keep a
		// post.
		assertWall(place(BlueCobblestoneWallBlock.block, world, Direction.UP), true, false, true, false, false, false);
		world.func_175656_a(POS.func_177978_c(), BluePlanksBlock.block.func_176223_P());
		assertWall(place(BlueCobblestoneWallBlock.block, world, Direction.UP), true, true, true, false, false, false);
		world.func_175656_a(POS.func_177978_c(), BlueLeavesBlock.block.func_176223_P());
		world.func_175656_a(POS.func_177976_e(), BluePlanksBlock.block.func_176223_P());
		// With north now leaves and west planks, east and west alone form a straight run, so there
		// is no post; the fluid at POS must set waterlogged.
		world.fluids.put(POS, Fluids.field_204546_a);
		assertWall(place(BlueCobblestoneWallBlock.block, world, Direction.UP), false, false, true, false, true, true);
	}

	@Test
	public void wallRecomputesOnlyTheChangedSide() {
		World world = new World();
		Block wall = BlueCobblestoneWallBlock.block;
		BlockState state = wall.func_176223_P().func_206870_a(field_196409_a, true).func_206870_a(field_196411_b, true).func_206870_a(field_196413_c, true);
		BlockState air = world.func_180495_p(POS.func_177974_f());
		// Only east is recomputed: air there drops it and leaves a north–south run, so up turns
		// false while north and south keep their values.
		assertWall(wall.func_196271_a(state, Direction.EAST, air, world, POS, POS.func_177974_f()), false, true, false, true, false, false);
		// A gate facing SOUTH seen from the west joins, so all four sides are set and up is true.
		assertWall(wall.func_196271_a(state, Direction.WEST, gate(Direction.SOUTH), world, POS, POS.func_177976_e()), true, true, true, true, true, false);
		// An update from below touches no side and must hand back the same object, not an equal
		// copy.
		assertSame(state, wall.func_196271_a(state, Direction.DOWN, air, world, POS, POS.func_177972_a(Direction.DOWN)));
		assertTrue(world.fluidTicks.isEmpty());
		wall.func_196271_a(state.func_206870_a(field_204514_u, true), Direction.DOWN, air, world, POS, POS.func_177972_a(Direction.DOWN));
		// A dry wall schedules no fluid tick; a waterlogged one must schedule exactly one,
		// recorded as POS, the fluid and 5.
		assertEquals(Arrays.asList(Arrays.asList(POS, Fluids.field_204546_a, 5)), world.fluidTicks);
	}

	@Test
	public void logFacesFromTheClickedFaceAndTurnsOnQuarterTurns() {
		World world = new World();
		// Both lists are indexed by ordinal, so they follow Direction.values(). Because placed
		// repeats each value twice, faces 0 and 1, 2 and 3, and 4 and 5 must each place the same
		// facing.
		List<Direction> placed = Arrays.asList(Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP);
		List<Direction> turned = Arrays.asList(Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP);
		for (Direction face : Direction.values()) {
			assertSame(placed.get(face.ordinal()), place(BlueLogBlock.block, world, face).func_177229_b(BlueLogBlock.CustomBlock.FACING));
			BlockState state = BlueLogBlock.block.func_176223_P().func_206870_a(BlueLogBlock.CustomBlock.FACING, face);
			assertSame(turned.get(face.ordinal()), BlueLogBlock.block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BlueLogBlock.CustomBlock.FACING));
			// A half turn must return the very state it was given, for every facing.
			assertSame(state, BlueLogBlock.block.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	static ItemStack drop(Block block, BlockState state) {
		// The null builder means each block must produce its drops without one, and the helper
		// fails unless exactly one stack comes back.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	public void blocksDropTheirItemsWithoutALootTable() {
		// The candy block drops 18 nose candy rather than itself.
		ItemStack candy = drop(BlockOfNoseCandyBlock.block, BlockOfNoseCandyBlock.block.func_176223_P());
		assertSame(NoseCandyItem.item, candy.item);
		assertEquals(18, candy.count);
		for (Block block : Arrays.asList(BlueLogBlock.block, BluePlanksBlock.block, BlueCobblestoneWallBlock.block)) {
			ItemStack stack = drop(block, block.func_176223_P());
			assertSame(block.item, stack.item);
			assertEquals(1, stack.count);
		}
		// Leaves still return one stack, but with a null item and count 0.
		ItemStack leaves = drop(BlueLeavesBlock.block, BlueLeavesBlock.block.func_176223_P());
		assertNull(leaves.item);
		assertEquals(0, leaves.count);
		BlockState lower = BlueDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		ItemStack door = drop(BlueDoorBlock.block, lower);
		assertSame(BlueDoorBlock.block.item, door.item);
		assertEquals(1, door.count);
		// Only the lower half drops the door, so the two halves together yield one item.
		assertTrue(BlueDoorBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
	}
}
