/*
 * Checks the guard through the stubs: while enabled, attacking a wandering trader gives FAIL and
 * becomes an interaction instead, through mobInteract for a server-side player and through the
 * game mode for the client one; after the config screen's toggle is pressed, the same attack gives
 * PASS.
 */
package com.nordaria.villagersafe;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class VillagerTradeGuardTest {
	@Test
	public void leftClickOpensTradesUntilProtectionIsTurnedOff() {
		new VillagerTradeGuard().onInitialize();
		new VillagerTradeGuardClient().onInitializeClient();
		Player player = new Player(false);
		WanderingTrader trader = new WanderingTrader();
		assertEquals(InteractionResult.FAIL, player.attack(trader));
		assertEquals(player, trader.tradingPlayer);

		Minecraft minecraft = Minecraft.getInstance();
		assertEquals(InteractionResult.FAIL, minecraft.player.attack(trader));
		assertEquals(trader, minecraft.gameMode.interacted);

		minecraft.setScreen(new VillagerTradeGuardModMenu().getModConfigScreenFactory().create(null));
		// Relies on the toggle being the third widget the screen adds.
		Button toggle = (Button) minecraft.screen.renderables.get(2);
		toggle.onPress.onPress(toggle);
		VillagerTradeGuardConfig.load();
		assertEquals(InteractionResult.PASS, player.attack(trader));
	}
}
