/*
 * Tells Forge, on the client only, how to draw RedSteveEntity.entity. When a ModelRegistryEvent
 * reaches registerModels, it registers a factory that builds a biped renderer with a fixed red
 * skin and an armor layer. Because registerModels is an instance method, it runs only if a
 * ModelRegisterHandler instance is on the event bus.
 */
package net.mcreator.supremeentitysmodsteveupdate.entity.renderer;

import net.mcreator.supremeentitysmodsteveupdate.entity.RedSteveEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedSteveRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager, and each call builds a new
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(RedSteveEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					// The entity argument is ignored, so every entity of this type gets the same
					// skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supreme_entitys_mod_steve_update:textures/red_steve_skin.png");
					}
				};
				// The armor models are built with 0.5 and 1, larger than the 0 body model, so
				// armor draws over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
