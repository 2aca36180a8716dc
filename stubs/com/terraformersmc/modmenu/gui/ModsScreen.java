// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.gui;

import net.minecraft.client.gui.screens.Screen;

public class ModsScreen extends Screen {
	public final Screen parent;

	public ModsScreen(Screen parent) {
		this.parent = parent;
	}
}
