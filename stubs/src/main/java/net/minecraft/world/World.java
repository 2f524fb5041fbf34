// Stand-in for Minecraft 1.16.4's World: the client's (remote) or the server's.
package net.minecraft.world;

public class World implements IWorld {
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}
}
