package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.item.GreenSteveSwordItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class GreenStevePickaxeToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public GreenStevePickaxeToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 5);
	}

	/**
	 * Nothing is read from dependencies. Each call enchants two new one-item stacks at level 5,
	 * with one enchantment on each.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		new ItemStack(GreenSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_222192_G, 5);
		new ItemStack(GreenSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_185308_t, 5);
	}
}
