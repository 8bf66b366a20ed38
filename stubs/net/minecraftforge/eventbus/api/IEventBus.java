// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

/** The registrations that the host runs. */
public class IEventBus extends java.util.ArrayList<Runnable> {}
