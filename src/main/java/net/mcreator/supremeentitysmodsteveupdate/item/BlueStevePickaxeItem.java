/*
 * Defines the blue_steve_pickaxe item and queues it for registration by adding a supplier to the
 * shared elements.items list. Forge then fills the item field by registry name. Tier values come
 * from an anonymous IItemTier. While the stack is selected, each func_77663_a call hands the stack
 * to BlueStevePickaxeToolInHandTickProcedure.
 */
package net.mcreator.supremeentitysmodsteveupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.itemgroup.SteveUpdateItemGroup;
import net.mcreator.supremeentitysmodsteveupdate.procedures.BlueStevePickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BlueStevePickaxeItem extends SupremeEntitysModSteveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, so reads made before registration see
	 * null.
	 */
	@ObjectHolder("supreme_entitys_mod_steve_update:blue_steve_pickaxe")
	public static final Item item = null;

	public BlueStevePickaxeItem(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda builds a new item each time the supplier is invoked, not when initElements
		// runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SteveUpdateItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map on each call carries only the stack, under key itemstack; the
					// world, entity and slot are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlueStevePickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_steve_pickaxe"));
	}
}
