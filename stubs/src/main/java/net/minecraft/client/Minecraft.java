// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;

public class Minecraft {
	public Object field_71462_r;
	/**
	 * Built at once here; Minecraft creates this GUI during game startup instead.
	 */
	public GuiIngame field_71456_v = new GuiIngame();
}
