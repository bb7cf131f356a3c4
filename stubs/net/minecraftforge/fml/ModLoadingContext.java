// Stand-in.
package net.minecraftforge.fml;
public class ModLoadingContext
{
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Does nothing here, whereas Forge registers the config.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, Object spec) {}
}
