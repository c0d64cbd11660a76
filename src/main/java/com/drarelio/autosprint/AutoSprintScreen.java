/*
 * A settings screen that copies the config flag into its own field. One button flips that copy and
 * relabels itself. saveAndClose writes it back, saves and returns to the parent, and both the save
 * button and method_25419 call it.
 */
package com.drarelio.autosprint;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public final class AutoSprintScreen extends class_437 {
    private final class_437 parent;
    private boolean enabled;
    private class_4185 toggle;

    public AutoSprintScreen(class_437 parent) {
        super(class_2561.method_43471("screen.autosprint.title"));
        this.parent = parent;
        // This is a working copy: toggling leaves AutoSprintConfig unchanged until saveAndClose
        // runs.
        this.enabled = AutoSprintConfig.isEnabled();
    }

    @Override protected void method_25426() {
        // Each button is 200 wide, so x is the centre minus 100. The save button sits 35 below the
        // toggle.
        int x = field_22789 / 2 - 100; int y = field_22790 / 2 - 10;
        toggle = method_37063(class_4185.method_46430(toggleText(), button -> {
            // The label is rebuilt after the flip because toggleText reads enabled when it is
            // called.
            enabled = !enabled; button.method_25355(toggleText());
        }).method_46434(x, y, 200, 20).method_46431());
        method_37063(class_4185.method_46430(class_2561.method_43471("screen.autosprint.save"), button -> saveAndClose())
            .method_46434(x, y + 35, 200, 20).method_46431());
    }

    private class_2561 toggleText() {
        return class_2561.method_43469("screen.autosprint.toggle", class_2561.method_43471(enabled ? "screen.autosprint.on" : "screen.autosprint.off"));
    }
    /**
     * setEnabled runs before save() so that the file gets the new value.
     */
    private void saveAndClose() { AutoSprintConfig.setEnabled(enabled); AutoSprintConfig.save(); field_22787.method_1507(parent); }
    @Override public void method_25419() { saveAndClose(); }
    @Override public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context, mouseX, mouseY, delta);
        context.method_27534(field_22793, class_2561.method_43471("screen.autosprint.description"), field_22789 / 2, field_22790 / 2 - 45, 0xFFFFFFFF);
        super.method_25394(context, mouseX, mouseY, delta);
    }
}
