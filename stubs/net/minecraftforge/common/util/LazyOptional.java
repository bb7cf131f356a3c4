// Stand-in.
package net.minecraftforge.common.util;
public record LazyOptional<T>(T orElse)
{
	public T orElse(T other) { return orElse != null ? orElse : other; }
}
