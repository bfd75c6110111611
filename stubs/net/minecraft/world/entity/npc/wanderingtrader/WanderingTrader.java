// Stand-in.
package net.minecraft.world.entity.npc.wanderingtrader;

import net.minecraft.world.entity.Entity;

public class WanderingTrader extends Entity { }
