// Stand-in.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
	private ModMetadata metadata = new ModMetadata();

	/**
	 * This stub gives a blank metadata object per event, not metadata filled for the mod.
	 */
	public ModMetadata getModMetadata() {
		return metadata;
	}
}
