// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class Screen {
	public final ArrayList<Object> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	/**
	 * Fixed here; Minecraft sets these from the window size on init.
	 */
	protected int width = 320, height = 240;

	protected Screen(Component title) { }

	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() { }

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void onClose() { }

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float tickProgress) { }

	protected void extractMenuBackground(GuiGraphicsExtractor graphics) { }
}
