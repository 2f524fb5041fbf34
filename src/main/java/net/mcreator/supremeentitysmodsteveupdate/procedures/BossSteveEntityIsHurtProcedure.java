/*
 * Works on the stack found under the itemstack key: it adds one level-10 enchantment when that is
 * absent, then passes 30 to func_96631_a and, on a true result, calls func_190918_g(1) followed by
 * func_196085_b(0).
 */
package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateMod;
import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BossSteveEntityIsHurtProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public BossSteveEntityIsHurtProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present null value returns without a warning, a missing key logs one, and neither case
		// touches any stack.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SupremeEntitysModSteveUpdateMod.LOGGER.warn("Failed to load dependency itemstack for procedure BossSteveEntityIsHurt!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level-10 enchantment goes onto the passed stack only if it does not have it yet.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
		// A fresh Random is made on every call, and null is passed as the third argument.
		if (itemstack.func_96631_a(30, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
