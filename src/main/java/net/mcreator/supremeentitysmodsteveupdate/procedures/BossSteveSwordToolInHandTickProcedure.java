/*
 * Tops up the stack under the itemstack key with seven fixed enchantments at level 1, skipping
 * each one for which func_77506_a reports non-zero.
 */
package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BossSteveSwordToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public BossSteveSwordToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 7);
	}

	/**
	 * Gives the held stack each enchantment below that it does not have yet, at level 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Because each enchantment is checked before it is added, repeated calls on the same stack
		// leave it unchanged after the first.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each of the seven checks stands alone, so an enchantment already on the stack at any
		// level, say 4, stays at 4 rather than dropping to 1, while the missing ones are still
		// added.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185298_f, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77329_d, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185299_g, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77334_n, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_151370_z, 1);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185296_A, 1);
	}
}
