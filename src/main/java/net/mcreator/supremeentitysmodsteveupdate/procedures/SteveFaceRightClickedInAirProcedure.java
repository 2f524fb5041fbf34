/*
 * Sends a fixed system chat line through the current server when the dependency map holds a world,
 * and warns in the log when that key is absent.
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
public class SteveFaceRightClickedInAirProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public SteveFaceRightClickedInAirProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A world key mapped to null returns with no log line and no message; the check uses get
		// before containsKey, so both absent and null values stop here.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SupremeEntitysModSteveUpdateMod.LOGGER.warn("Failed to load dependency world for procedure SteveFaceRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			{
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// With no running server the message is skipped rather than failing.
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Hi i am Steve :D"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
