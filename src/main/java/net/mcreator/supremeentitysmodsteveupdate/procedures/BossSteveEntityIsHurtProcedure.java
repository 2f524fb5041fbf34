package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateMod;
import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BossSteveEntityIsHurtProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public BossSteveEntityIsHurtProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A stack that is present but null returns silently; only a missing key logs the warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SupremeEntitysModSteveUpdateMod.LOGGER.warn("Failed to load dependency itemstack for procedure BossSteveEntityIsHurt!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Runs on every call, so the level-10 enchantment is applied to the passed stack each
		// time.
		itemstack.func_77966_a(Enchantments.field_180310_c, 10);
		ItemStack stack = itemstack;
		// Deals 30 damage with no player. If that breaks the item, one item is removed and the
		// damage resets to 0 for what remains.
		if (stack.func_96631_a(30, new Random(), null)) {
			stack.func_190918_g(1);
			stack.func_196085_b(0);
		}
	}
}
