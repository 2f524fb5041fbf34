// Stand-in for Minecraft 1.16.4's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String id;

	public Enchantment(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
