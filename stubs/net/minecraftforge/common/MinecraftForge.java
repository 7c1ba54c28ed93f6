// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	/** Not final here: each load of the mod starts a new bus. */
	public static IEventBus EVENT_BUS = new IEventBus();
}
