/*
 * Makes sure the stack found under the itemstack key carries three fixed enchantments, adding any
 * missing one at level 5 and leaving the rest untouched.
 */
package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BlueStevePickaxeToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public BlueStevePickaxeToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 3);
	}

	/**
	 * Gives the held stack each enchantment below that it does not have yet, at level 5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each check is independent: a non-zero result leaves that enchantment at whatever level
		// it already has, so a stack already holding level 2 keeps 2 while the other two still get
		// 5, and a repeat call adds nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185298_f, 5);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180309_e, 5);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_151370_z, 5);
	}
}
