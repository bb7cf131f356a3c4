// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity
{
	public Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
	public Level m_58904_() { return level; }
}
