/*
 * Builds a settings screen with a title, explanation text, an on/off toggle for protection and a
 * Done button. Closing the screen by either route returns to the screen that opened it.
 */
package com.nordaria.villagersafe;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class VillagerTradeGuardConfigScreen extends Screen {
	private static final Component TITLE = Component.literal("Villager Trade Guard");
	private static final Component EXPLANATION = Component.literal(
			"Convert left-click attacks on villagers and wandering traders into normal trade interactions.");

	private final Screen parent;

	public VillagerTradeGuardConfigScreen(Screen parent) {
		super(TITLE);
		this.parent = parent;
	}

	@Override
	protected void init() {
		// Widgets are laid out around the horizontal centre: with width 400 the centre is 200, so
		// the 300-wide title spans 50 to 350 and the toggle spans 100 to 300.
		int centerX = this.width / 2;

		this.addRenderableWidget(new StringWidget(centerX - 150, 48, 300, 20, TITLE, this.font));
		this.addRenderableWidget(new StringWidget(centerX - 170, 82, 340, 36, EXPLANATION, this.font)
				.setMaxWidth(340));

		this.addRenderableWidget(
				Button.builder(toggleMessage(), button -> {
							VillagerTradeGuardConfig.toggle();
							// The label is built from isEnabled when it is created, so it must be
							// rebuilt after each toggle or it would show the old state.
							button.setMessage(toggleMessage());
						})
						.bounds(centerX - 100, 132, 200, 20)
						.build());

		this.addRenderableWidget(Button.builder(Component.literal("Done"), button -> this.minecraft.setScreen(this.parent))
				.bounds(centerX - 100, this.height - 38, 200, 20)
				.build());
	}

	@Override
	public void onClose() {
		// Escape and other close actions return to the parent, the same as Done.
		this.minecraft.setScreen(this.parent);
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float tickProgress) {
		// The background is drawn first so that the widgets drawn by the superclass appear on top
		// of it.
		this.extractMenuBackground(graphics);
		super.extractRenderState(graphics, mouseX, mouseY, tickProgress);
	}

	private static Component toggleMessage() {
		return Component.literal("Protection: " + (VillagerTradeGuardConfig.isEnabled() ? "On" : "Off"));
	}
}
