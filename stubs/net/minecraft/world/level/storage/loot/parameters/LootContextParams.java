// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
/**
 * Both parameters are null in this stub, while Minecraft's are non-null Param instances.
 */
public class LootContextParams
{
	public static final Param<net.minecraft.world.entity.Entity> f_81455_ = null;
	public static final Param<net.minecraft.world.level.block.entity.BlockEntity> f_81462_ = null;
	public static class Param<T> {}
}
