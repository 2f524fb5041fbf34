/*
 * Posts a fixed system chat line through the current server once a world is supplied, with a
 * dependency guard and a server lookup.
 */
package net.mcreator.supremeentitysmodsteveupdate.procedures;

import java.util.Map;

import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateMod;
import net.mcreator.supremeentitysmodsteveupdate.SupremeEntitysModSteveUpdateModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SupremeEntitysModSteveUpdateModElements.ModElement.Tag
public class GreenSteveRightClickedOnEntityProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public GreenSteveRightClickedOnEntityProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present world key ends the call silently; the warning is written
		// only when the key is missing from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SupremeEntitysModSteveUpdateMod.LOGGER.warn("Failed to load dependency world for procedure GreenSteveRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The server lookup runs on every call and may return null, in which case no
				// message is sent and no error is raised.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Hi, i am, Green Steve"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
