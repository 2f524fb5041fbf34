// Stand-in for Minecraft 1.16.4's BipedModel: no model is drawn.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
