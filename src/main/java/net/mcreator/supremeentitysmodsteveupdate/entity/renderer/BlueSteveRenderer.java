/*
 * On the client, the nested handler, once addEntity puts it on the mod event bus, answers the
 * model registry event by binding a factory for biped renderers with a fixed skin and worn armor.
 */
package net.mcreator.supremeentitysmodsteveupdate.entity.renderer;

import net.mcreator.supremeentitysmodsteveupdate.entity.BlueSteveEntity;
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
public class BlueSteveRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the factory to BlueSteveEntity.entity. That field must already be populated
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(BlueSteveEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("supreme_entitys_mod_steve_update:textures/blue_steve_skin.png");
					}
				};
				// The armor models are inflated 0.5 for the inner layer and 1 for the outer layer,
				// past the 0-sized body, so they wrap around it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
	
}
