// Stand-in.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public interface AttackEntityCallback {
	Event EVENT = new Event();
	InteractionResult interact(Player player, Level world, InteractionHand hand, Entity entity, EntityHitResult hitResult);
	/**
	 * A plain list here; Fabric's Event is abstract and dispatches through invoker().
	 */
	class Event extends ArrayList<AttackEntityCallback> {
		public void register(AttackEntityCallback listener) { add(listener); }
	}
}
