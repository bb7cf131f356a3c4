// Stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {}
