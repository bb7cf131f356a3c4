// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
/**
 * A block with no entry in BY_BLOCK gives null here, unlike Minecraft, which falls back to the air
 * item.
 */
public class Item
{
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
	public static class Properties {}
}
