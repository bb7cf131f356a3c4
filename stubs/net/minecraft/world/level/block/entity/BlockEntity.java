// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity
{
	public Level level;
	/**
	 * Ignores all three arguments, whereas Minecraft's BlockEntity keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public Level m_58904_() { return level; }
}
