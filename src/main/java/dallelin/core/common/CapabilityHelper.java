/*
 * Looks up the item fluid-handler capability of a stack on the given side through one shared
 * instance, and gives null when the stack has none.
 */
package dallelin.core.common;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.capability.*;

public class CapabilityHelper
{
	public static final CapabilityHelper FLUIDS = new CapabilityHelper();

	public IFluidHandler getHandler(ItemStack stack, Direction side)
	{
		return stack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM, side).orElse(null);
	}
}
