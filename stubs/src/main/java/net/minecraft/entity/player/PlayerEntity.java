// Stand-in for Minecraft 1.16.4's PlayerEntity: a hotbar and the selected slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Only the hotbar; no main inventory, armor or offhand.
	 */
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
		Arrays.fill(hotbar, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_184614_ca() {
		return hotbar[selected];
	}
}
