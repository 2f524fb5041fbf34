/*
 * Adds three fixed enchantments at level 10 to the stack under the itemstack key, each only where
 * func_77506_a reports zero.
 */
package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class RedStevePicaxeToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public RedStevePicaxeToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 1);
	}

	/**
	 * Gives the held stack each enchantment below that it does not have yet, at level 10.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Levels already present are never changed, so a stack with the first enchantment at 3
		// keeps 3 while the other two arrive at 10; once all three are there, further calls add
		// nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77329_d, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77334_n, 10);
	}
}
