// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class StringWidget {
	/**
	 * Stores none of its arguments, unlike Minecraft's widget.
	 */
	public StringWidget(int x, int y, int width, int height, Component message, Object font) { }

	public StringWidget setMaxWidth(int maxWidth) { return this; }
}
