// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item
{
	private final Block block;
	public BlockItem(Block block, Properties properties) { this.block = block; BY_BLOCK.put(block, this); }
	/**
	 * Places the block with no placement checks and returns nothing, whereas Minecraft's place
	 * checks first and returns a result.
	 */
	public void m_40576_(BlockPlaceContext context)
	{
		BlockState state = block.m_5573_(context);
		context.m_43725_().m_7731_(context.m_8083_(), state, 11);
		block.m_6402_(context.m_43725_(), context.m_8083_(), state, null, context.m_43722_());
	}
}
