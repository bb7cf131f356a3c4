/*
 * Maps an item to a dye colour; as written, every item gives null, so callers must handle null.
 */
package dallelin.core.common;

import net.minecraft.world.item.*;

public class DyeHelper
{
	public static DyeColor getDyeColor(Item item)
	{
		return null;
	}
}
