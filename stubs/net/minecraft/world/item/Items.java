// Stand-in.
package net.minecraft.world.item;
public class Items
{
	public static final Item f_42446_ = new Item(), f_42447_ = new Item(), f_42448_ = new Item(), f_42545_ = new Item(), f_42584_ = new Item(), f_42686_ = new Item(), f_42418_ = new Item();
}
