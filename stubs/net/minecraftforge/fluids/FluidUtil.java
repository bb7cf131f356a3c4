// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.capability.*;
import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.*;
public class FluidUtil
{
	/**
	 * Moves exactly one bucket, tank to item first and then item to tank, and returns nothing,
	 * whereas Forge returns whether anything moved.
	 */
	public static void interactWithFluidHandler(Player player, InteractionHand hand, IFluidHandler handler)
	{
		var container = player.m_21120_(hand).getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM, null).orElse(null);
		if (!transfer(handler, container)) transfer(container, handler);
		player.m_21008_(hand, container.getContainer());
	}

	private static boolean transfer(IFluidHandler source, IFluidHandler destination)
	{
		FluidStack fluid = source.drain(1000, SIMULATE);
		if (fluid.getAmount() < 1000 || destination.fill(fluid, SIMULATE) < 1000) return false;
		destination.fill(source.drain(1000, EXECUTE), EXECUTE);
		return true;
	}
}
