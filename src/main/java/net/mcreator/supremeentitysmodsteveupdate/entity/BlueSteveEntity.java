/*
 * Registers the blue_steve monster type and gives its CustomEntity one hook: whenever func_70645_a
 * is called, BlueSteveEntityDiesProcedure runs before the superclass's own func_70645_a.
 * initElements builds the type from CustomEntity::new and passes it to addEntity, with a lambda so
 * the renderer handler is created only on the client.
 */
package net.mcreator.supremeentitysmodsteveupdate.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.entity.renderer.BlueSteveRenderer;
import net.mcreator.supremeentitysmodsteveupdate.procedures.BlueSteveEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class BlueSteveEntity extends SupremeEntitysModSteveUpdateModElements.ModElement {
	/**
	 * Set in initElements, before the renderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity;

	public BlueSteveEntity(SupremeEntitysModSteveUpdateModElements instance) {
		// Sortid 15 runs this initElements after GreenSteveEntity's (14) and before
		// BossSteveEntity's (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("blue_steve")
				.setRegistryName("blue_steve");
		addEntity(entity, () -> new BlueSteveRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only field_70170_p goes in, under "world"; the procedure gets neither this entity
			// nor the damage source.
			$_dependencies.put("world", this.field_70170_p);
			BlueSteveEntityDiesProcedure.executeProcedure($_dependencies);
			super.func_70645_a(source);
		}
	}
}
