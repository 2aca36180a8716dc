// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class SpriteIconButton extends AbstractWidget {
	private final Consumer<SpriteIconButton> onPress;

	private SpriteIconButton(Component message, Consumer<SpriteIconButton> onPress) {
		super(0, message);
		this.onPress = onPress;
	}

	public static SpriteIconButton builder(Component message, Consumer<SpriteIconButton> onPress, boolean iconOnly) {
		return new SpriteIconButton(message, onPress);
	}

	/**
	 * Height is ignored.
	 */
	public SpriteIconButton size(int width, int height) {
		setWidth(width);
		return this;
	}

	/**
	 * Ignores its arguments, unlike Minecraft, which keeps the sprite.
	 */
	public SpriteIconButton sprite(WidgetSprites sprites, int width, int height) {
		return this;
	}

	public SpriteIconButton tooltip(Component tooltip) {
		return this;
	}

	public SpriteIconButton build() {
		return this;
	}

	public void onPress() {
		onPress.accept(this);
	}
}
