// Stand-in.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
	/**
	 * This stub has no phase and does not extend TickEvent; FML posts each client tick for START
	 * and END.
	 */
	public static class ClientTickEvent {
	}
}
