/*
 * Registers the boss_steve monster type and makes its CustomEntity pass the attacker's main-hand
 * stack to BossSteveEntityIsHurtProcedure on every func_70097_a call, before the superclass
 * handles the damage.
 */
package net.mcreator.supremeentitysmodsteveupdate.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.entity.renderer.BossSteveRenderer;
import net.mcreator.supremeentitysmodsteveupdate.procedures.BossSteveEntityIsHurtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BossSteveEntity extends SupremeEntitysModSteveUpdateModElements.ModElement {
	/**
	 * Set in initElements, before the renderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity;

	public BossSteveEntity(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("boss_steve")
				.setRegistryName("boss_steve");
		addEntity(entity, () -> new BossSteveRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * The stack that hits is the true source's main-hand stack; null when there is none, which
		 * the procedure skips.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity = source.func_76346_g();
			// A damage source with no entity, or with one that isn't a LivingEntity, fails the
			// instanceof test and gives null rather than a failed cast.
			ItemStack itemstack = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : null;
			Map<String, Object> $_dependencies = new HashMap<>();
			// An empty stack is turned into null too, so the procedure meets one no-stack case
			// instead of two.
			$_dependencies.put("itemstack", itemstack == null || itemstack.func_190926_b() ? null : itemstack);
			BossSteveEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The result is the superclass's alone: the procedure can't cancel the hit or change
			// its amount.
			return super.func_70097_a(source, amount);
		}
	}
}
