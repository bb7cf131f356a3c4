// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Returns null in this stub, while Minecraft builds a new property over the enum's values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T>
{
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return null; }
}
