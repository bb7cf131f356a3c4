package dallelin.core.common;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.capability.*;

public class CapabilityHelper<T>
{
	public static final CapabilityHelper<IFluidHandler> FLUIDS = new CapabilityHelper<>(ForgeCapabilities.FLUID_HANDLER_ITEM);

	private final Capability<? extends T> itemCapability;

	public CapabilityHelper(Capability<? extends T> itemCapability)
	{
		this.itemCapability = itemCapability;
	}

	public T getHandler(ItemStack stack, Direction side)
	{
		return stack.getCapability(itemCapability, side).orElse(null);
	}
}
