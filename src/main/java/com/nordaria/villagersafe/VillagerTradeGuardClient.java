/*
 * On the client, a left-click on a protected trader is cancelled and an interact request for the
 * same entity and hand is sent instead. The common handler passes on client worlds, so this
 * handler acts there alone.
 */
package com.nordaria.villagersafe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.EntityHitResult;

public class VillagerTradeGuardClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (!VillagerTradeGuardConfig.isEnabled()
					|| !world.isClientSide()
					|| !VillagerTradeGuard.isProtectedTrader(entity)) {
				return InteractionResult.PASS;
			}

			Minecraft minecraft = Minecraft.getInstance();
			// Without a game mode or a local player nothing can be sent, but the attack is still
			// cancelled.
			if (minecraft.gameMode == null || minecraft.player == null) {
				return InteractionResult.FAIL;
			}

			// Send an interact packet instead of the attack, which is cancelled
			EntityHitResult entityHitResult = hitResult == null ? new EntityHitResult(entity) : hitResult;
			minecraft.gameMode.interact(minecraft.player, entity, entityHitResult, hand);
			minecraft.player.swing(hand);
			return InteractionResult.FAIL;
		});
	}
}
