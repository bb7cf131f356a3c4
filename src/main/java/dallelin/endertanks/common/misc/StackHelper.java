/*
 * Every method returns a fixed result: an empty code, a null owner ID and name, the shared empty
 * stack, or a new one-item stack of the given item. The three-argument create passes the empty
 * stack on as the personal item.
 */
package dallelin.endertanks.common.misc;

import net.minecraft.world.item.*;

public class StackHelper
{
	public static String getCode(ItemStack stack)
	{
		return "";
	}

	public static String getOwnerID(ItemStack stack)
	{
		return null;
	}

	public static String getOwnerName(ItemStack stack)
	{
		return null;
	}

	public static ItemStack getPersonalItem(ItemStack stack)
	{
		return ItemStack.f_41583_;
	}

	public static ItemStack create(Item item, String code, String ownerID, ItemStack personalItem)
	{
		return new ItemStack(item, 1);
	}

	public static ItemStack create(Item item, String code, String ownerID)
	{
		return create(item, code, ownerID, ItemStack.f_41583_);
	}
}
