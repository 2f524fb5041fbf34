// Stand-in for Minecraft 1.16.4's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Arguments are ignored; nothing renders.
	 */
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel inner, BipedModel outer) {
	}
}
