// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec
{
	public static class Builder
	{
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
		/**
		 * Returns null here, whereas Forge returns the built spec.
		 */
		public ForgeConfigSpec build() { return null; }
	}
	public record ConfigValue<T>(T get) {}
}
