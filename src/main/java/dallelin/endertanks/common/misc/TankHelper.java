/*
 * Finds a shared tank container per server under the key owner ID plus "/" plus code, creating an
 * empty one on first request. The outer map is weak, so a server's tanks go once nothing else
 * references that server.
 */
package dallelin.endertanks.common.misc;

import java.util.*;

import net.minecraft.world.level.*;

public class TankHelper
{
	private static final Map<Object, Map<String, EnderContainer>> TANKS = new WeakHashMap<>();

	public static EnderContainer getTank(Level world, String ownerID, String code)
	{
		// For example, owner abc and code 123 share the key abc/123.
		return TANKS.computeIfAbsent(world.m_7654_(), server -> new HashMap<>()).computeIfAbsent(ownerID + "/" + code, key -> new EnderContainer());
	}

	public static short getCapacityInBuckets(Level world, String ownerID, String code)
	{
		return getTank(world, ownerID, code).capacity;
	}

	public static void setCapacityInBuckets(Level world, String ownerID, String code, short capacity)
	{
		getTank(world, ownerID, code).capacity = capacity;
	}
}
