// Stand-in.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.*;
public interface IFluidHandler
{
	enum FluidAction
	{
		EXECUTE, SIMULATE;
		public boolean execute() { return this == EXECUTE; }
	}
	FluidStack getFluidInTank(int tank);
	int getTankCapacity(int tank);
	int fill(FluidStack resource, FluidAction action);
	FluidStack drain(int maxDrain, FluidAction action);
}
