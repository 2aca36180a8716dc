// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class AbstractWidget implements GuiEventListener {
	private final Component message;
	private int x;
	private int y;
	private int width;

	public AbstractWidget(int width, Component message) {
		this.width = width;
		this.message = message;
	}

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public Component getMessage() {
		return message;
	}

	/**
	 * Minecraft's widget prints no such position and width string.
	 */
	@Override
	public String toString() {
		return x + "," + y + " " + width;
	}
}
