// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class Entity {
	public Player tradingPlayer;

	public void mobInteract(Player player, InteractionHand hand) { tradingPlayer = player; }
}
