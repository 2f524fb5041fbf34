/*
 * Registers the red_steve monster type; its CustomEntity adds nothing to MonsterEntity, so it has
 * the monster attributes from addEntity and no procedure hooks, unlike the green, blue and boss
 * elements.
 */
package net.mcreator.supremeentitysmodsteveupdate.entity;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.mcreator.supremeentitysmodsteveupdate.entity.renderer.RedSteveRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class RedSteveEntity extends SupremeEntitysModSteveUpdateModElements.ModElement {
	/**
	 * Set in initElements, before the renderer reads it when ModelRegistryEvent fires.
	 */
	public static EntityType entity;

	public RedSteveEntity(SupremeEntitysModSteveUpdateModElements instance) {
		// Sortid 13 is the lowest of the four entity elements, so its initElements runs before
		// theirs.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("red_steve")
				.setRegistryName("red_steve");
		addEntity(entity, () -> new RedSteveRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Taking EntityType<CustomEntity> lets CustomEntity::new serve as the builder's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
