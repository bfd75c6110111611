/*
 * Gives Mod Menu a factory that builds the config screen with the current screen as its parent.
 */
package com.nordaria.villagersafe;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class VillagerTradeGuardModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return VillagerTradeGuardConfigScreen::new;
	}
}
