// Stands in for the game's button.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    public class_2561 message;
    Consumer<class_4185> action;
    int centerX, centerY;
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> action) { class_4185 button = new class_4185(); button.message = message; button.action = action; return button; }
    /**
     * Stores only the centre; the game's builder keeps position and size.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { centerX = x + width / 2; centerY = y + height / 2; return this; }
    public class_4185 method_46431() { return this; }
    public void method_25355(class_2561 message) { this.message = message; }
    public void press() { action.accept(this); }
}
