/*
 * Stores fluid for one shared container in a single tank. Capacity is read live from the
 * container's bucket count times 1000 mB, so changing that count takes effect at once. fill
 * accepts the stored fluid, or any fluid when the tank is empty. drain takes up to the requested
 * amount of whatever is stored, and SIMULATE leaves the contents unchanged in both.
 */
package dallelin.endertanks.common.misc;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

import dallelin.endertanks.api.*;

public class FluidTankHandler implements ITankHandler<IFluidHandler>, IFluidHandler
{
	private final EnderContainer container;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTankHandler(EnderContainer container)
	{
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank)
	{
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank)
	{
		// With the default 16 buckets this gives 16000. Even the largest short, times 1000, fits
		// in an int.
		return container.capacity * 1000;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action)
	{
		if (!fluid.isEmpty() && fluid.getFluid() != resource.getFluid()) return 0;
		// For example, with capacity 16000 and 15500 stored, filling 1000 accepts 500.
		int amount = Math.min(resource.getAmount(), getTankCapacity(0) - fluid.getAmount());
		if (action.execute()) fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + amount);
		return amount;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action)
	{
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.getAmount()));
		if (action.execute()) fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained.getAmount());
		return drained;
	}

	@Override
	public void preformPumpAction(ServerLevel world, BlockPos pos, Direction facing, BlockPos from, BlockPos to, int pumpCapacity, RandomSource random)
	{
	}
}
