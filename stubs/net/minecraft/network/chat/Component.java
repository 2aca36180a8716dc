// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public record Component(ComponentContents getContents) {
	public static Component translatable(String key) {
		return new Component(new TranslatableContents(key));
	}
}
