// Stand-in.
package net.minecraft.world.entity.player;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Level level;

	public Player(boolean clientSide) { level = new Level(clientSide); }

	/**
	 * Runs listeners and returns the first non-PASS result; Minecraft's attack returns nothing.
	 */
	public InteractionResult attack(Entity target) {
		for (AttackEntityCallback listener : AttackEntityCallback.EVENT) {
			InteractionResult result = listener.interact(this, level, InteractionHand.MAIN_HAND, target, null);
			if (result != InteractionResult.PASS) {
				return result;
			}
		}
		return InteractionResult.PASS;
	}

	public void swing(InteractionHand hand) { }
}
