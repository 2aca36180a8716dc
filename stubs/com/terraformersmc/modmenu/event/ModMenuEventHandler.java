// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.event;

import com.terraformersmc.modmenu.gui.widget.ModMenuButtonWidget;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class ModMenuEventHandler {
	public static void afterTitleScreenInit(Screen screen) {
		// Only appends the button, while Mod Menu also places it among the title screen's buttons.
		Screens.getWidgets(screen).add(new ModMenuButtonWidget());
		// Stands for Mixin applying the TAIL injector of oldmenu.mixins.json.
		try {
			var injector = Class.forName("oldmenu.mixin.ModMenuCompatMixin")
				.getDeclaredMethod("oldmenu$reapplyLayoutAfterModMenu", Screen.class, CallbackInfo.class);
			injector.setAccessible(true);
			injector.invoke(null, screen, new CallbackInfo("afterTitleScreenInit", false));
		} catch (ReflectiveOperationException exception) {
			throw new IllegalStateException(exception);
		}
	}
}
