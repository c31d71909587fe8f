// Replacement for the core mod.
package grim3212.mc.core;

public class Grim3212Core {
	public static Object tabsGrimBlocks;
	public static boolean doUpdateCheck = true;
}
