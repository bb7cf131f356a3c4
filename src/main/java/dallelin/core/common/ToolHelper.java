/*
 * Wrench test that returns false for every stack, so no item counts as a wrench.
 */
package dallelin.core.common;

import net.minecraft.world.item.*;

public class ToolHelper
{
	public static boolean isWrench(ItemStack stack)
	{
		return false;
	}
}
