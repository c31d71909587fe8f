// Stand-in.
package net.minecraft.util;

/**
 * Holds only text here; Minecraft's class also carries style and sibling components.
 */
public class ChatComponentText {
	public String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
