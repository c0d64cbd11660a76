/*
 * Gives Mod Menu a config screen factory that builds a new AutoSprintScreen, with the screen it is
 * opened from as the parent.
 */
package com.drarelio.autosprint;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class AutoSprintModMenu implements ModMenuApi {
    @Override public ConfigScreenFactory<?> getModConfigScreenFactory() { return AutoSprintScreen::new; }
}
