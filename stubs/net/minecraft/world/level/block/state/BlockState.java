// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_)
{
	/**
	 * Always returns null here, whereas Minecraft returns the property's value.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return this; }
}
