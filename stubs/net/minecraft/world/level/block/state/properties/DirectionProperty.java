// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class DirectionProperty extends EnumProperty<net.minecraft.core.Direction>
{
	/**
	 * Returns null here, whereas Minecraft returns a new property.
	 */
	public static DirectionProperty m_61549_(String name, net.minecraft.core.Direction... values) { return null; }
}
