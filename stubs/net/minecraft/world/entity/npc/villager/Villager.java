// Stand-in.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.entity.Entity;

public class Villager extends Entity { }
