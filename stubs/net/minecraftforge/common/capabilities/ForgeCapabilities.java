// Stand-in.
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities
{
	public static final Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM = new Capability<>();
	public interface IFluidHandlerItem extends net.minecraftforge.fluids.capability.IFluidHandler { net.minecraft.world.item.ItemStack getContainer(); }
}
