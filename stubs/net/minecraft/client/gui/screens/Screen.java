// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.gui.components.AbstractWidget;

public class Screen {
	public int width;
	public int height;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	public List<AbstractWidget> children() {
		return widgets;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
		// Fabric API, not Minecraft's Screen, fires this event.
		ScreenEvents.AFTER_INIT.afterInit(this);
	}

	protected void init() {
	}
}
