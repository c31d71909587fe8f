// Example playing the game's loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class Loader {
	/**
	 * FML's Loader has no such entry point; this one posts pre-init and init, registers icons and
	 * posts two client ticks.
	 */
	public static void main(String[] args) throws Exception {
		EventBus bus = new EventBus(Mod.EventHandler.class);
		bus.register(Class.forName(args[0]).newInstance());
		bus.post(new FMLPreInitializationEvent());
		bus.post(new FMLInitializationEvent());

		IIconRegister icons = texture -> new IIcon() {
			public String toString() {
				return texture;
			}
		};
		Blocks.field_150339_S.func_149651_a(icons);
		GameRegistry.blocks.forEach((name, block) -> {
			block.func_149651_a(icons);
			System.out.println(name + " " + block.func_149691_a(0, 0));
		});

		for (int i = 0; i < 2; i++)
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
	}
}
