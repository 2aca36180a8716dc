/*
 * Starts the game through Main.main at 320 by 240 and checks each title screen child, printed as
 * "x,y width", against the old layout; with "modmenu" it also checks the Mod Menu icon, and that
 * pressing it opens a ModsScreen whose parent is the title screen.
 */
package oldmenu.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.terraformersmc.modmenu.gui.ModsScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.SpriteIconButton;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class OldMenuTitleLayoutTest {
	@Test
	public void titleScreenTakesTheOldLayout() {
		Main.main(new String[] {"320", "240"});
		assertEquals(
			"[60,108 200, 60,132 200, 60,156 200, 60,192 200, 162,192 200, 36,192 200, 264,192 200, 264,156 20]",
			Minecraft.getInstance().screen.children().toString()
		);
	}

	@Test
	public void modMenuButtonBecomesAnIconThatOpensModMenu() {
		Main.main(new String[] {"320", "240", "modmenu"});
		var title = Minecraft.getInstance().screen;
		// Index 8 comes right after the eight vanilla children.
		SpriteIconButton icon = (SpriteIconButton) title.children().get(8);
		assertEquals("36,156 20", icon.toString());
		icon.onPress();
		assertSame(title, ((ModsScreen) Minecraft.getInstance().screen).parent);
	}
}
