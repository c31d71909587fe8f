// Replacement for the core mod.
package grim3212.mc.core;

public abstract class GrimModule {
	public abstract String getModID();
}
