/*
 * Static helpers that ignore all their arguments as written. The two void methods do nothing, both
 * String methods return null, and getSubShapeHit returns -1 for any player, position or shape
 * array. A caller therefore sees no block change, no sync and no team data, and must treat -1 as
 * "no sub-shape hit".
 */
package dallelin.core.common;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Function
{
	public static void setBlock(Level world, BlockPos pos, BlockState state, boolean notifyNeighbours)
	{
	}

	public static String getPlayerTeamID(Player player)
	{
		return null;
	}

	public static String getTeamDisplayName(String teamID)
	{
		return null;
	}

	public static void syncTile(BlockEntity tile)
	{
	}

	public static int getSubShapeHit(Player player, BlockPos pos, VoxelShape[] shapes)
	{
		return -1;
	}
}
