// Stands in for the game's draw context; prints instead.
package net.minecraft;

public class class_332 {
    public void method_27534(Object renderer, class_2561 text, int centerX, int y, int color) { System.out.println("(" + centerX + ", " + y + ") " + text); }
}
