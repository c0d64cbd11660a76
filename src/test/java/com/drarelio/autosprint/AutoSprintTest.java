/*
 * Checks the mod against the stubbed game client: onInitializeClient registers a handler that
 * class_310.tick runs, and each case sets player and screen state before a tick. The other tests
 * reload the enabled flag from disk and drive the settings screen, which saves its toggle when the
 * screen is left.
 */
package com.drarelio.autosprint;

import static com.drarelio.autosprint.AutoSprintConfig.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.*;

public class AutoSprintTest {
    // Made before AutoSprintConfig reads its folder.
    static final class_310 client = new class_310(new File("target/game"));

    /**
     * Starts from an enabled mod, no open screen and a new player holding forward, lets condition
     * change one thing, then reports whether one tick set sprinting.
     */
    static boolean sprints(Consumer<class_746> condition) {
        setEnabled(true);
        client.field_1755 = null;
        class_746 player = client.field_1724 = new class_746();
        player.field_3913.forward = true;
        condition.accept(player);
        client.tick();
        return player.sprinting;
    }

    @Test public void autoSprint() {
        new AutoSprintClient().onInitializeClient();
        assertTrue(sprints(player -> {}));
        // Each condition on its own must stop sprinting; food 6 is below the stub's default of 20.
        for (Consumer<class_746> stop : List.<Consumer<class_746>>of(player -> setEnabled(false), player -> client.field_1724 = null,
                player -> client.field_1755 = new class_437(null) {}, player -> player.field_3913.forward = false, player -> player.sneaking = true,
                player -> player.usingItem = true, player -> player.touchingWater = true, player -> player.swimming = true,
                player -> player.riding = true, player -> player.hunger.food = 6))
            assertFalse(sprints(stop));
    }

    static boolean loads(boolean current) { setEnabled(current); new AutoSprintClient().onInitializeClient(); return isEnabled(); }

    @Test public void savedSetting() throws Exception {
        Path file = Path.of("target/game/config/autosprint.json");
        save(); // makes the folder
        Files.writeString(file, "{\"enabled\":true}");
        assertFalse(loads(true));
        Files.delete(file);
        assertFalse(loads(false));
    }

    @Test public void settingsScreen() {
        class_2561.LANGUAGE.put("screen.autosprint.toggle", "%s");
        setEnabled(true);
        class_437 parent = new class_437(null) {}, screen = new AutoSprintModMenu().getModConfigScreenFactory().create(parent);
        client.method_1507(screen);
        screen.buttons.get(0).press();
        // The toggle key is mapped to "%s", so the message shows only the inner key, and isEnabled
        // is still true until the screen is left.
        assertEquals("screen.autosprint.off", screen.buttons.get(0).message.toString());
        assertTrue(isEnabled());
        screen.buttons.get(1).press();
        assertSame(parent, client.field_1755);
        assertFalse(loads(true));
        // Reopening rebuilds the buttons from the now saved false, so this press picks on and
        // method_25419 stores it.
        client.method_1507(screen);
        screen.buttons.get(0).press();
        screen.method_25419();
        assertSame(parent, client.field_1755);
        assertTrue(loads(false));
    }
}
