// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class FriendsButton extends AbstractWidget {
	public FriendsButton() {
		super(20, Component.translatable("menu.friends"));
	}
}
