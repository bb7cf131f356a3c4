// Stand-in.
package net.minecraftforge.fml.javafmlmod;
/**
 * getModEventBus returns null here, while Forge returns the loading mod's event bus.
 */
public class FMLJavaModLoadingContext
{
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return null; }
}
