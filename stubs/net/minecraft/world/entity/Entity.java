// Stand-in.
package net.minecraft.world.entity;
public class Entity
{
	public boolean m_6144_() { return false; }
	public java.util.UUID m_20148_() { return null; }
}
