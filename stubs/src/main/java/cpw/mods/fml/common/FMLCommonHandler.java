// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler {
	private static final EventBus bus = new EventBus(SubscribeEvent.class);

	/**
	 * This stub builds a new handler on each call, while FML returns one shared instance.
	 */
	public static FMLCommonHandler instance() {
		return new FMLCommonHandler();
	}

	public EventBus bus() {
		return bus;
	}
}
