// Stand-in.
package net.minecraft.world.level.material;
/**
 * Both constants are null here, while Minecraft's MaterialColor constants are real instances.
 */
public class MaterialColor
{
	public static final MaterialColor f_76398_ = null, f_76365_ = null;
}
