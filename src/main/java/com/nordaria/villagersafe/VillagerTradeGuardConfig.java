/*
 * Keeps one on/off switch in memory, read from Java user preferences by load (default on) and
 * written back on each toggle; before load, isEnabled reports false.
 */
package com.nordaria.villagersafe;

import java.util.prefs.Preferences;

public class VillagerTradeGuardConfig {
	private static final Preferences PREFERENCES = Preferences.userNodeForPackage(VillagerTradeGuardConfig.class);
	private static boolean enabled;

	public static void load() {
		enabled = PREFERENCES.getBoolean("enabled", true);
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static void toggle() {
		enabled = !enabled;
		PREFERENCES.putBoolean("enabled", enabled);
	}
}
