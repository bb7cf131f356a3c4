// Stand-in.
package net.minecraft.world.level.block;
/**
 * The constant is null in this stub, while Minecraft's SoundType constants are real instances.
 */
public class SoundType
{
	public static final SoundType f_56742_ = null;
}
