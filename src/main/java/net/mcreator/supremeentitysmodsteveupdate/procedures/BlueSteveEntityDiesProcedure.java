/*
 * Sends a fixed system chat line through the running server when given a world, and logs a warning
 * if the world key is absent.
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
public class BlueSteveEntityDiesProcedure extends SupremeEntitysModSteveUpdateModElements.ModElement {
	public BlueSteveEntityDiesProcedure(SupremeEntitysModSteveUpdateModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only a missing key writes the
		// warning, and both cases skip the message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SupremeEntitysModSteveUpdateMod.LOGGER.warn("Failed to load dependency world for procedure BlueSteveEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			{
				// getCurrentServer can return null, such as when no server is running, so the
				// message is dropped instead of throwing.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You are soddistact? I see you tomorrow..."), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
