// Stand-in.
package net.minecraft.world.item;
public class Items
{
	public static final Item f_42446_ = new Item(), f_42447_ = new Item(), f_42448_ = new Item();
}
