// Stands in for the game client; its main starts the mod as the game and Fabric Loader do.
package net.minecraft;

import java.io.File;
import java.util.Map;

import com.google.gson.Gson;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static class_310 instance;
    public final File field_1697;
    public class_746 field_1724;
    public class_437 field_1755;
    public class_310(File folder) { field_1697 = folder; instance = this; }
    public static class_310 method_1551() { return instance; }
    /**
     * Unlike the game, the size is fixed at 400 by 300, and the replaced screen gets no removal
     * call.
     */
    public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) { screen.field_22787 = this; screen.field_22789 = 400; screen.field_22790 = 300; screen.buttons.clear(); screen.method_25426(); } }
    /**
     * Only end-of-tick handlers run here; the game also updates the world and input.
     */
    public void tick() { ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(this)); }

    record Mod(String id, Map<String, String[]> entrypoints) {}
    public static void main(String[] args) throws Exception {
        class_310 client = new class_310(new File(args[0]));
        Mod mod = read("fabric.mod.json", Mod.class);
        class_2561.LANGUAGE.putAll(read("assets/" + mod.id + "/lang/en_us.json", Map.class));
        ((ClientModInitializer) create(mod, "client")).onInitializeClient();
        ModMenuApi menu = (ModMenuApi) create(mod, "modmenu");
        (client.field_1724 = new class_746()).field_3913.forward = true;
        client.tick();
        System.out.println("Sprinting: " + client.field_1724.sprinting);
        client.method_1507(menu.getModConfigScreenFactory().create(null));
        client.field_1755.method_25394(new class_332(), 0, 0, 0);
        client.field_1755.buttons.get(0).press();
        client.field_1755.method_25394(new class_332(), 0, 0, 0);
        client.field_1755.method_25419();
    }
    static <T> T read(String path, Class<T> type) throws Exception { return new Gson().fromJson(new String(class_310.class.getResourceAsStream("/" + path).readAllBytes()), type); }
    static Object create(Mod mod, String entrypoint) throws Exception { return Class.forName(mod.entrypoints.get(entrypoint)[0]).getConstructor().newInstance(); }
}
