// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean>
{
	/**
	 * Returns null here, whereas Minecraft returns a new property.
	 */
	public static BooleanProperty m_61465_(String name) { return null; }
}
