/*
 * Left-click attacks on villagers and wandering traders are cancelled on the logical server while
 * the config is enabled, and the entity's right-click interaction runs in their place. The config
 * is loaded before the handler is registered.
 */
package com.nordaria.villagersafe;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.entity.player.Player;

public class VillagerTradeGuard implements ModInitializer {
	@Override
	public void onInitialize() {
		VillagerTradeGuardConfig.load();
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (!VillagerTradeGuardConfig.isEnabled() || !isProtectedTrader(entity)) {
				return InteractionResult.PASS;
			}
			// Client-side attacks are left to the client handler, so this one only acts on the
			// logical server.
			if (world.isClientSide()) {
				return InteractionResult.PASS;
			}

			// Cancel the attack and run the normal right-click interaction instead
			openTradeInstead(player, hand, entity);
			// FAIL cancels the attack, so the trader is not damaged after the interaction has run.
			return InteractionResult.FAIL;
		});
	}

	/**
	 * Package-visible so the client handler uses the same set of protected entities.
	 */
	static boolean isProtectedTrader(Entity entity) {
		return entity instanceof Villager || entity instanceof WanderingTrader;
	}

	private static void openTradeInstead(Player player, InteractionHand hand, Entity entity) {
		if (entity instanceof Villager villager) {
			villager.mobInteract(player, hand);
		} else if (entity instanceof WanderingTrader trader) {
			trader.mobInteract(player, hand);
		}
	}
}
