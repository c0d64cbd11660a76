// Stands in for the game's player.
package net.minecraft;

public class class_746 {
    public final Input field_3913 = new Input();
    public final Hunger hunger = new Hunger();
    public boolean sneaking, usingItem, touchingWater, swimming, riding, sprinting;
    public boolean method_5715() { return sneaking; }
    public boolean method_6115() { return usingItem; }
    public boolean method_5799() { return touchingWater; }
    public boolean method_5681() { return swimming; }
    public boolean method_5765() { return riding; }
    public Hunger method_7344() { return hunger; }
    /**
     * Only stores the flag; the game's player also changes its speed modifier.
     */
    public void method_5728(boolean value) { sprinting = value; }
    public static class Input { public boolean forward; public boolean method_20622() { return forward; } }
    public static class Hunger { public int food = 20; public int method_7586() { return food; } }
}
