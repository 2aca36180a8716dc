// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.FriendsButton;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	@Override
	protected void init() {
		for (String key : List.of("menu.singleplayer", "menu.multiplayer", "menu.online", "menu.options", "menu.quit",
				"options.language", "options.accessibility")) {
			// Unlike Minecraft, this leaves every widget at position 0,0.
			children().add(new AbstractWidget(200, Component.translatable(key)));
		}
		children().add(new FriendsButton());
	}
}
