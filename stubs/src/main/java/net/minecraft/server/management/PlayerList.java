// Stand-in for Minecraft 1.16.4's PlayerList: a broadcast prints as a chat line.
package net.minecraft.server.management;

import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		System.out.println("[CHAT] " + message.func_150261_e());
	}
}
