// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class GuiNewChat {
	public List<String> lines = new ArrayList<>();

	/**
	 * This stub records plain text, whereas Minecraft shows the message in the chat overlay.
	 */
	public void func_146227_a(ChatComponentText line) {
		System.out.println("[chat] " + line.text);
		lines.add(line.text);
	}
}
