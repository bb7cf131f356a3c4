/*
 * Maps handler keys to factories that build a tank handler for a given container, in one global
 * map kept in insertion order; registering a key again replaces its factory but keeps its first
 * position.
 */
package dallelin.endertanks.api;

import java.util.*;
import java.util.function.*;

import dallelin.endertanks.common.misc.*;

public class HandlerRegistry
{
	private static final Map<String, Function<EnderContainer, ITankHandler<?>>> PROVIDERS = new LinkedHashMap<>();

	public static void register(String key, Function<EnderContainer, ITankHandler<?>> provider)
	{
		PROVIDERS.put(key, provider);
	}

	public static Map<String, Function<EnderContainer, ITankHandler<?>>> getProviders()
	{
		return PROVIDERS;
	}
}
