// Stand-in for Minecraft 1.16.4's Enchantments: those that the mod's procedures name.
package net.minecraft.enchantment;

/**
 * Unlike the game's enchantments, none is put in any registry.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("minecraft:protection");
	public static final Enchantment field_77329_d = new Enchantment("minecraft:fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("minecraft:feather_falling");
	public static final Enchantment field_185298_f = new Enchantment("minecraft:respiration");
	public static final Enchantment field_185299_g = new Enchantment("minecraft:aqua_affinity");
	public static final Enchantment field_77334_n = new Enchantment("minecraft:fire_aspect");
	public static final Enchantment field_185308_t = new Enchantment("minecraft:fortune");
	public static final Enchantment field_151370_z = new Enchantment("minecraft:luck_of_the_sea");
	public static final Enchantment field_185296_A = new Enchantment("minecraft:mending");
	public static final Enchantment field_222192_G = new Enchantment("minecraft:multishot");
}
