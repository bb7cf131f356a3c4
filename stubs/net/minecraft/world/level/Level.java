// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter
{
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> tiles = new HashMap<>();
	public Level(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return tiles.get(pos); }
	public boolean m_46753_(BlockPos pos) { return false; }
	public void m_186460_(BlockPos pos, Block block, int delay) {}
	public void m_46672_(BlockPos pos, Block block) {}

	/**
	 * Always creates a block entity and returns nothing, whereas Minecraft's setBlock returns a
	 * boolean and skips blocks that have no entity.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags)
	{
		states.put(pos, state);
		tiles.put(pos, ((EntityBlock) state.m_60734_()).m_142194_(pos, state));
		tiles.get(pos).level = this;
	}
}
