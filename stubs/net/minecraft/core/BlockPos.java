// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z)
{
	/**
	 * Returns null in this stub, whereas Minecraft returns the neighboring position one step
	 * toward side.
	 */
	public BlockPos m_121945_(Direction side) { return null; }
}
