// Stand-in.
package cpw.mods.fml.common;

/**
 * This stub has no runtime retention, unlike FML's Mod, which is readable at runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
