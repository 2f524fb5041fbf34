package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.item.RedSteveSwordItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class RedStevePicaxeToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public RedStevePicaxeToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 1);
	}

	/**
	 * Nothing is read from dependencies, so an empty map works. Each call enchants three new
	 * one-item stacks at level 10, one enchantment each.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		new ItemStack(RedSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_180310_c, 10);
		new ItemStack(RedSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_77329_d, 10);
		new ItemStack(RedSteveSwordItem.block, (int) (1)).func_77966_a(Enchantments.field_77334_n, 10);
	}
}
