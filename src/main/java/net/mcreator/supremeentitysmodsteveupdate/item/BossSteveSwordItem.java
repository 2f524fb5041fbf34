/*
 * Defines the boss_steve_sword item and queues it for registration by adding a supplier to
 * elements.items; Forge later fills the item field by registry name. An anonymous IItemTier
 * supplies the tier values. While the stack is selected, each func_77663_a call hands the stack to
 * BossSteveSwordToolInHandTickProcedure.
 */
package net.mcreator.supremeentitysmodsteveupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.itemgroup.SteveUpdateItemGroup;
import net.mcreator.supremeentitysmodsteveupdate.procedures.BossSteveSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BossSteveSwordItem extends SupremeEntitysModSteveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, so reads made before registration see
	 * null.
	 */
	@ObjectHolder("supreme_entitys_mod_steve_update:boss_steve_sword")
	public static final Item item = null;

	public BossSteveSwordItem(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a new sword each time it is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(SteveUpdateItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map on each call carries only the stack, under key itemstack; the
					// world, entity and slot are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BossSteveSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("boss_steve_sword"));
	}
}
