// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.FluidStack.*;
public class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block) { this(Item.m_41439_(block), 1); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) { ItemStack part = m_41777_(); part.count = Math.min(amount, count); count -= part.count; return part; }
	private Fluid fluid() { return item == Items.f_42447_ ? Fluid.WATER : item == Items.f_42448_ ? Fluid.LAVA : null; }

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side)
	{
		// Only the bucket items checked here get a fluid handler, and each call makes a new one,
		// so a change shows only through that handler's getContainer.
		return new LazyOptional<>(cap == ForgeCapabilities.FLUID_HANDLER_ITEM && (item == Items.f_42446_ || fluid() != null) ? (T) new Bucket() : null);
	}

	private class Bucket implements ForgeCapabilities.IFluidHandlerItem
	{
		private Fluid fluid = fluid();
		public ItemStack getContainer() { return new ItemStack(fluid == null ? Items.f_42446_ : fluid == Fluid.WATER ? Items.f_42447_ : Items.f_42448_, 1); }
		public FluidStack getFluidInTank(int tank) { return new FluidStack(fluid, fluid == null ? 0 : 1000); }
		public int getTankCapacity(int tank) { return 1000; }
		public int fill(FluidStack resource, FluidAction action)
		{
			if (fluid != null || resource.getAmount() < 1000) return 0;
			if (action.execute()) fluid = resource.getFluid();
			return 1000;
		}
		public FluidStack drain(int maxDrain, FluidAction action)
		{
			if (maxDrain < 1000) return FluidStack.EMPTY;
			FluidStack drained = getFluidInTank(0);
			if (action.execute()) fluid = null;
			return drained;
		}
	}
}
