// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
public class Player extends net.minecraft.world.entity.LivingEntity
{
	public final List<String> chat = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	public Abilities m_150110_() { return abilities; }
	/**
	 * Only appends the text to the chat list, rather than showing it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public static class Abilities { public boolean f_35937_; }
}
