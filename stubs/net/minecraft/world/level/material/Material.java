// Stand-in.
package net.minecraft.world.level.material;
/**
 * The constructor ignores every argument here, while Minecraft's Material keeps them.
 */
public class Material
{
	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable, PushReaction pushReaction) {}
}
