// Stand-in for Minecraft.
package net.minecraft.client.main;

import com.terraformersmc.modmenu.event.ModMenuEventHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;

import oldmenu.client.OldMenuTitleLayout;

public final class Main {
	public static void main(String[] args) {
		OldMenuTitleLayout.register();
		TitleScreen screen = new TitleScreen();
		// Minecraft's Main takes no width and height as bare arguments.
		screen.init(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		if (args.length > 2 && args[2].equals("modmenu")) {
			ModMenuEventHandler.afterTitleScreenInit(screen);
		}
		Minecraft.getInstance().setScreen(screen);
		screen.children().forEach(widget -> System.out.println(widget.getMessage().getContents() + " " + widget));
	}
}
