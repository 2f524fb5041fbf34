/*
 * Adds two fixed enchantments at level 5 to the stack under the itemstack key, each only when
 * func_77506_a gives zero for it.
 */
package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class GreenStevePickaxeToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public GreenStevePickaxeToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 5);
	}

	/**
	 * Gives the held stack each enchantment below that it does not have yet, at level 5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The two checks are separate, so a stack holding only the first enchantment at level 1
		// keeps level 1 and gains just the second one at 5.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_222192_G, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_222192_G, 5);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185308_t, 5);
	}
}
