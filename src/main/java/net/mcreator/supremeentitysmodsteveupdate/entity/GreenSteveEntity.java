/*
 * Registers the green_steve monster type and makes its CustomEntity run
 * GreenSteveRightClickedOnEntityProcedure, with field_70170_p under "world", each time
 * func_230254_b_ is called with a player and a hand. initElements builds the type from
 * CustomEntity::new and hands it to addEntity, with a lambda so the renderer handler is only
 * created on the client.
 */
package net.mcreator.supremeentitysmodsteveupdate.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.entity.renderer.GreenSteveRenderer;
import net.mcreator.supremeentitysmodsteveupdate.procedures.GreenSteveRightClickedOnEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class GreenSteveEntity extends SupremeEntitysModSteveUpdateModElements.ModElement {
	/**
	 * Set in initElements, before the renderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity;

	public GreenSteveEntity(SupremeEntitysModSteveUpdateModElements instance) {
		// Sortid 14 runs this initElements after RedSteveEntity's (13) and before
		// BlueSteveEntity's (15).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("green_steve")
				.setRegistryName("green_steve");
		addEntity(entity, () -> new GreenSteveRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The superclass runs first and its result is returned unchanged, so the procedure
			// never alters what the interaction reports; the player and hand are not passed on.
			ActionResultType retval = super.func_230254_b_(sourceentity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			GreenSteveRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
