// Stand-in for Minecraft 1.16.4's AttributeModifierMap: max health is the one attribute kept.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public final double maxHealth;

	AttributeModifierMap(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public static class MutableAttribute {
		private double maxHealth = 20;

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(maxHealth);
		}
	}
}
