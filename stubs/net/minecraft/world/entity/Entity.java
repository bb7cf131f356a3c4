// Stand-in.
package net.minecraft.world.entity;
public class Entity
{
	public boolean sneaking;
	public boolean m_6144_() { return sneaking; }
	/**
	 * Returns null here, whereas Minecraft returns the entity's UUID.
	 */
	public java.util.UUID m_20148_() { return null; }
}
