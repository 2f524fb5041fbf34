package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.item.BlueStevePickaxeItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BlueStevePickaxeToolInHandTickProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public BlueStevePickaxeToolInHandTickProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 3);
	}

	/**
	 * Nothing is read from dependencies, so an empty map is accepted. Each line enchants its own
	 * new one-item stack at level 5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		new ItemStack(BlueStevePickaxeItem.block, (int) (1)).func_77966_a(Enchantments.field_185298_f, 5);
		new ItemStack(BlueStevePickaxeItem.block, (int) (1)).func_77966_a(Enchantments.field_180309_e, 5);
		new ItemStack(BlueStevePickaxeItem.block, (int) (1)).func_77966_a(Enchantments.field_151370_z, 5);
	}
}
