// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GameMode gameMode = new GameMode();
	public Player player = new Player(true);
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this);
	}

	public static class GameMode {
		public Entity interacted;

		/**
		 * Only records the hit entity; Minecraft's game mode performs the interaction with the
		 * server.
		 */
		public void interact(Player player, Entity entity, EntityHitResult hitResult, InteractionHand hand) { interacted = hitResult.entity(); }
	}
}
