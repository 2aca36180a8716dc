// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ModMenuButtonWidget extends AbstractWidget {
	public ModMenuButtonWidget() {
		super(200, Component.translatable("modmenu.title"));
	}
}
