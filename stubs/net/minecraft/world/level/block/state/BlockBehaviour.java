// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour
{
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }

	/**
	 * Each builder call returns itself without storing anything, whereas Minecraft records each
	 * setting.
	 */
	public static class Properties
	{
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60960_(StatePredicate isRedstoneConductor) { return this; }
	}
}
