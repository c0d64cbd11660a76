/*
 * Loads the saved setting, then registers tick() to run at the end of every client tick. tick() is
 * a chain of early returns on the client object and on field_1724. Only when every guard passes
 * does it call method_5728(true) on field_1724.
 */
package com.drarelio.autosprint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

/**
 * Automatically keeps the player sprinting while moving forward.
 */
@Environment(EnvType.CLIENT)
public final class AutoSprintClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Loading before registering means the first tick reads the saved flag, not the default.
        AutoSprintConfig.load();
        ClientTickEvents.END_CLIENT_TICK.register(AutoSprintClient::tick);
    }

    private static void tick(class_310 client) {
        if (!AutoSprintConfig.isEnabled()) return;
        // field_1724 is null-checked first because every later guard dereferences it. A non-null
        // field_1755 also skips the tick.
        if (client.field_1724 == null || client.field_1755 != null) return;
        if (!client.field_1724.field_3913.method_20622()) return;
        if (client.field_1724.method_5715() || client.field_1724.method_6115()) return;
        if (client.field_1724.method_5799() || client.field_1724.method_5681()) return;
        if (client.field_1724.method_5765()) return;
        // Sprinting needs a food level above 6.
        if (client.field_1724.method_7344().method_7586() <= 6) return;
        client.field_1724.method_5728(true);
    }
}
