// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootContext
{
	public static class Builder
	{
		public <T> T m_78982_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.Param<T> param) { return null; }
	}
}
