/*
 * Runs the title layout again at the end of the mod list's own title-screen handler, so that
 * handler's widget changes don't undo the positions. @Pseudo lets the mixin be skipped when that
 * class is absent.
 */
package oldmenu.mixin;

import net.minecraft.client.gui.screens.Screen;

import oldmenu.client.OldMenuTitleLayout;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(targets = "com.terraformersmc.modmenu.event.ModMenuEventHandler", remap = false)
abstract class ModMenuCompatMixin {
	@Inject(method = "afterTitleScreenInit", at = @At("TAIL"), remap = false)
	private static void oldmenu$reapplyLayoutAfterModMenu(Screen screen, CallbackInfo ci) {
		OldMenuTitleLayout.apply(screen);
	}
}
