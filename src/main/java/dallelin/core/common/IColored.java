/*
 * Contract for a colour int chosen by index, given a Data that carries a block getter and a
 * position.
 */
package dallelin.core.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface IColored
{
	int getColorFor(Data data, int index);

	public static class Data
	{
		public BlockGetter world;
		public BlockPos pos;
	}
}
