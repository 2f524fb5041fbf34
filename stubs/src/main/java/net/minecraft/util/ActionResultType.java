// Stand-in for Minecraft 1.16.4's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
