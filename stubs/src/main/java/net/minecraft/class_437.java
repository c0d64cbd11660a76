// Stands in for the game's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected class_310 field_22787;
    protected int field_22789, field_22790;
    protected Object field_22793;
    public final List<class_4185> buttons = new ArrayList<>();
    protected class_437(class_2561 title) {}
    protected void method_25426() {}
    protected class_4185 method_37063(class_4185 button) { buttons.add(button); return button; }
    /**
     * Empty here; the game's version sets the client back to no screen.
     */
    public void method_25419() {}
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { buttons.forEach(b -> context.method_27534(field_22793, b.message, b.centerX, b.centerY, -1)); }
    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {}
}
