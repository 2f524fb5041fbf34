package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.item.BossSteveSwordItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BossSteveSwordToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public BossSteveSwordToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 7);
	}

	/**
	 * Nothing is read from dependencies, so an empty map is accepted. Each line builds a separate
	 * one-item stack, so the seven level-1 enchantments go onto seven different stacks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		new ItemStack(BossSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_180310_c, 1);
		new ItemStack(BossSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_185298_f, 1);
		new ItemStack(BossSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_77329_d, 1);
		new ItemStack(BossSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_185299_g, 1);
		new ItemStack(BossSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_77334_n, 1);
		new ItemStack(BossSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_151370_z, 1);
		new ItemStack(BossSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_185296_A, 1);
	}
}
