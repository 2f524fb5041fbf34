package net.mcreator.supremeentitysmodsteveupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SupremeEntitysModSteveUpdateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged with ModElement.Tag in the mod's scanned files, then runs their
	 * initElements in sortid order.
	 */
	public SupremeEntitysModSteveUpdateModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("supreme_entitys_mod_steve_update").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SupremeEntitysModSteveUpdateModElements elements;
		protected final int sortid;

		public ModElement(SupremeEntitysModSteveUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Registers the entity type with the monster attributes, without which 1.16 creates none of
		 * it. The renderer's handler is built on the client only: pass a lambda, as a constructor
		 * reference would load the client-only class on a dedicated server too.
		 */
		protected void addEntity(EntityType<? extends MonsterEntity> type, Supplier<Object> modelRegisterHandler) {
			GlobalEntityTypeAttributes.put(type, MonsterEntity.func_234295_eP_().func_233813_a_());
			elements.entities.add(() -> type);
			if (FMLEnvironment.dist == Dist.CLIENT)
				FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler.get());
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
