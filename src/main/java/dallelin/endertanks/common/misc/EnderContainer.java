/*
 * Holds one shared tank's capacity in buckets, 16 by default. For each registered key it creates a
 * handler lazily and caches it, so repeated lookups return the same handler.
 */
package dallelin.endertanks.common.misc;

import java.util.*;

import dallelin.endertanks.api.*;

public class EnderContainer
{
	public short capacity = 16;
	private final Map<String, ITankHandler<?>> handlers = new HashMap<>();

	public ITankHandler<?> getOrCreateHandler(String key)
	{
		// A key with no registered provider makes get return null, and apply then throws a
		// NullPointerException.
		return handlers.computeIfAbsent(key, k -> HandlerRegistry.getProviders().get(k).apply(this));
	}

	public <T> T getTankFor(Class<T> type)
	{
		for (String key : HandlerRegistry.getProviders().keySet())
		{
			ITankHandler<?> handler = getOrCreateHandler(key);
			if (type.isInstance(handler)) return type.cast(handler);
		}

		return null;
	}
}
