// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T>
{
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier)
	{
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once in declaration order, whereas Forge creates entries during the
	 * registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
