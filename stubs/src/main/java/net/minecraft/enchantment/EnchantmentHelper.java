// Stand-in for Minecraft 1.16.4's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// This matches by identity over the stub's entries, whereas Minecraft reads the stack's
		// enchantment tags.
		for (Map.Entry<Enchantment, Integer> entry : stack.func_77986_q())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
