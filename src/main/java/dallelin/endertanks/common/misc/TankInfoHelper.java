/*
 * Sends chat messages to a player through translation keys. One message carries a tank's code,
 * stored fluid, amount and capacity in mB, another its bucket capacity, and another a bare error
 * key.
 */
package dallelin.endertanks.common.misc;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

import dallelin.endertanks.common.tileentity.*;

public class TankInfoHelper
{
	public static void sendTankInfo(Player player, TileEntityEnderTank tank)
	{
		// This needs a registered handler that implements IFluidHandler. getTankFor returns null
		// otherwise, and the next line would then fail.
		IFluidHandler handler = tank.getEnderContainer().getTankFor(IFluidHandler.class);
		FluidStack fluid = handler.getFluidInTank(0);
		// The false flag puts the message in chat rather than on the action bar.
		player.m_5661_(Component.m_237110_("endertanks.tank.info", tank.getCode(), fluid.getDisplayName(), fluid.getAmount(), handler.getTankCapacity(0)), false);
	}

	public static void sendCapacityInfo(Player player, TileEntityEnderTank tank)
	{
		player.m_5661_(Component.m_237110_("endertanks.tank.capacity", tank.getEnderContainer().capacity), false);
	}

	public static void sendPumpInfo(Player player, TileEntityEnderTank tank)
	{
	}

	public static void sendError(Player player, String key)
	{
		player.m_5661_(Component.m_237115_(key), false);
	}
}
