/*
 * Defines one shared block material whose piston push reaction is BLOCK, so pistons cannot move
 * blocks made of it.
 */
package dallelin.core.common;

import net.minecraft.world.level.material.*;

public class Materials
{
	public static final Material IMMOVABLE_TRANSLUCENT = new Material(MaterialColor.f_76398_, false, true, true, false, false, false, PushReaction.BLOCK);
}
