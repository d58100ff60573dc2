// Stand-in for the game's World: block states and fluids by position, air and no fluid where none is set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, Fluid> fluids = new HashMap<>();
	public final List<List<Object>> fluidTicks = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.field_204541_a);
		return () -> fluid;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Only stores the state, whereas the game's version also updates neighbours and reports
	 * success.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	/**
	 * Records each tick as position, fluid and delay rather than scheduling it.
	 */
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay));
	}
}
