// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity
{
	private ItemStack held;
	/**
	 * Both hands share one slot here, whereas Minecraft keeps the main hand and off hand apart.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { held = stack; }
}
