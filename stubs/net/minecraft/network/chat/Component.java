// Stand-in.
package net.minecraft.network.chat;
public record Component(String key, Object... args)
{
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Gives the key plus the argument list here, whereas Minecraft gives the translated text.
	 */
	public String getString() { return key + java.util.Arrays.toString(args); }
}
