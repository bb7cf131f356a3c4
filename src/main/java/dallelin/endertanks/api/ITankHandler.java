/*
 * Defines the contract for a per-container tank handler: a server-side pump action given
 * positions, facing, pump capacity and a random source.
 */
package dallelin.endertanks.api;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public interface ITankHandler<T>
{
	void preformPumpAction(ServerLevel world, BlockPos pos, Direction facing, BlockPos from, BlockPos to, int pumpCapacity, RandomSource random);
}
