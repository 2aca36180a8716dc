// Stand-in for Minecraft.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public record TranslatableContents(String key) implements ComponentContents {
	public String getKey() {
		return key;
	}
}
