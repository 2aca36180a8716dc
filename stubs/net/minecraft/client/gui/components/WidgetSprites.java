// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

/**
 * Minecraft's record also holds a disabledFocused sprite, which this stub lacks.
 */
public record WidgetSprites(Identifier enabled, Identifier disabled, Identifier enabledFocused) {
}
