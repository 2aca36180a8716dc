/*
 * Moves title-screen widgets into a fixed grid after each title screen init, and again when the
 * mixin calls apply(). apply() sorts the screen's children by type, by class-name prefix or by
 * translation key, then positions them relative to the screen center and a quarter-height
 * baseline. A mod-list button is swapped for a 20-pixel sprite icon left of the third row, and the
 * friends button goes on the right. Clicking that icon opens the mod-list screen through a cached
 * reflective constructor.
 */
package oldmenu.client;

import java.lang.reflect.Constructor;
import java.util.List;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.FriendsButton;
import net.minecraft.client.gui.components.SpriteIconButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.ComponentContents;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.Identifier;

public final class OldMenuTitleLayout {
	/**
	 * Enabled, disabled and focused sprites for the replacement icon, taken from the modmenu
	 * namespace.
	 */
	private static final WidgetSprites MOD_MENU_SPRITES = new WidgetSprites(
		Identifier.fromNamespaceAndPath("modmenu", "mods/enabled"),
		Identifier.fromNamespaceAndPath("modmenu", "mods/disabled"),
		Identifier.fromNamespaceAndPath("modmenu", "mods/focused")
	);

	/**
	 * Set on the first successful openModMenu call and reused after that; if the lookup fails it
	 * stays null and the next call tries again.
	 */
	private static Constructor<?> modMenuScreenConstructor;

	private OldMenuTitleLayout() {
	}

	public static void register() {
		ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			if (screen instanceof TitleScreen) {
				apply(screen);
			}
		});
	}

	/**
	 * Rows sit 24 pixels apart below baseY. For a 480x270 screen, center is 240 and baseY is 67,
	 * so singleplayer lands at (140, 115) and the bottom row at y 199.
	 */
	public static void apply(Screen screen) {
		int center = screen.width / 2;
		int baseY = screen.height / 4;
		int bottomRowY = baseY + 132;
		FriendsButton friends = null;
		AbstractWidget mods = null;
		List<AbstractWidget> widgets = Screens.getWidgets(screen);

		for (GuiEventListener child : screen.children()) {
			if (!(child instanceof AbstractWidget widget)) {
				continue;
			}

			if (widget instanceof FriendsButton friendsButton) {
				friends = friendsButton;
				continue;
			}

			if (isModMenuButton(widget)) {
				mods = widget;
				continue;
			}

			String translationKey = translationKey(widget);
			if (translationKey == null) {
				continue;
			}

			switch (translationKey) {
				case "menu.singleplayer", "menu.playdemo" -> widget.setPosition(center - 100, baseY + 48);
				case "menu.multiplayer", "menu.resetdemo" -> widget.setPosition(center - 100, baseY + 72);
				case "menu.online" -> widget.setPosition(center - 100, baseY + 96);
				case "menu.options" -> widget.setPosition(center - 100, bottomRowY);
				case "menu.quit" -> widget.setPosition(center + 2, bottomRowY);
				case "options.language" -> widget.setPosition(center - 124, bottomRowY);
				case "options.accessibility" -> widget.setPosition(center + 104, bottomRowY);
				default -> { }
			}
		}

		// This runs after the loop because ensureIconButton may return a replacement widget, and
		// the position has to be set on that replacement.
		if (mods != null) {
			mods = ensureIconButton(screen, widgets, mods);
			mods.setPosition(center - 124, baseY + 96);
		}

		if (friends != null) {
			friends.setPosition(center + 104, baseY + 96);
		}
	}

	private static AbstractWidget ensureIconButton(Screen screen, List<AbstractWidget> widgets, AbstractWidget mods) {
		if (mods instanceof SpriteIconButton) {
			mods.setWidth(20);
			return mods;
		}

		// The icon is swapped in only if the original is found in the widget list; otherwise it is
		// returned without being added.
		int index = widgets.indexOf(mods);
		SpriteIconButton icon = SpriteIconButton.builder(
				mods.getMessage(),
				button -> openModMenu(screen),
				true
			)
			.size(20, 20)
			.sprite(MOD_MENU_SPRITES, 20, 20)
			.tooltip(mods.getMessage())
			.build();

		if (index >= 0) {
			widgets.set(index, icon);
		}

		return icon;
	}

	public static void openModMenu(Screen parent) {
		try {
			Constructor<?> constructor = modMenuScreenConstructor;
			if (constructor == null) {
				Class<?> modsScreenClass = Class.forName("com.terraformersmc.modmenu.gui.ModsScreen");
				constructor = modsScreenClass.getConstructor(Screen.class);
				modMenuScreenConstructor = constructor;
			}

			Minecraft.getInstance().setScreen((Screen) constructor.newInstance(parent));
		} catch (ReflectiveOperationException exception) {
			throw new IllegalStateException("Unable to open Mod Menu", exception);
		}
	}

	private static boolean isModMenuButton(AbstractWidget widget) {
		return widget.getClass().getName().startsWith("com.terraformersmc.modmenu.gui.widget.");
	}

	private static String translationKey(AbstractWidget widget) {
		ComponentContents contents = widget.getMessage().getContents();
		// Returns null for labels that are not translatable, so such widgets keep their place.
		return contents instanceof TranslatableContents translatable ? translatable.getKey() : null;
	}
}
