// Stand-in for Minecraft 1.16.4's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
}
