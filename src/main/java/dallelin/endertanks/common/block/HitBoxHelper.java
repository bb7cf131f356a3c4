/*
 * Supplies four per-direction shape maps, one from each getter. Each one returns an empty
 * immutable Map.of(), so get gives null for any Direction and put throws
 * UnsupportedOperationException.
 */
package dallelin.endertanks.common.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.phys.shapes.*;

public class HitBoxHelper
{
	public static Map<Direction, VoxelShape> getBody()
	{
		return Map.of();
	}

	public static Map<Direction, VoxelShape> getRing_Top()
	{
		return Map.of();
	}

	public static Map<Direction, VoxelShape> getRing_Middle()
	{
		return Map.of();
	}

	public static Map<Direction, VoxelShape> getRing_Bottom()
	{
		return Map.of();
	}
}
