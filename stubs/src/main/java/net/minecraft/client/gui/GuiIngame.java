// Stand-in.
package net.minecraft.client.gui;

public class GuiIngame {
	/**
	 * Built at once here; Minecraft's GuiIngame builds its chat from the game passed to its
	 * constructor.
	 */
	private GuiNewChat chat = new GuiNewChat();

	public GuiNewChat func_146158_b() {
		return chat;
	}
}
