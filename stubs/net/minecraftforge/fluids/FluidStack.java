// Stand-in.
package net.minecraftforge.fluids;
/**
 * isEmpty checks only the amount and getDisplayName gives a String, whereas Forge also treats the
 * empty fluid as empty and returns a Component.
 */
public record FluidStack(Fluid getFluid, int getAmount)
{
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	public boolean isEmpty() { return getAmount <= 0; }
	public String getDisplayName() { return getFluid == null ? "empty" : getFluid.name(); }
	public enum Fluid { WATER, LAVA }
}
