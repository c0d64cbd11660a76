/*
 * Holds one static enabled flag, which defaults to true. load() replaces it from a small
 * JSON-style file and save() writes it back. isEnabled and setEnabled only touch the field, so a
 * change persists only after save().
 */
package com.drarelio.autosprint;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public final class AutoSprintConfig {
    private static final Path FILE = class_310.method_1551().field_1697.toPath().resolve("config/autosprint.json");
    private static boolean enabled = true;
    private AutoSprintConfig() {}
    /**
     * A plain substring test: a file without the exact text "enabled": true sets the flag false. A
     * missing file or a read error keeps the current value.
     */
    public static void load() { try { if (Files.exists(FILE)) enabled = Files.readString(FILE).contains("\"enabled\": true"); } catch (IOException ignored) {} }
    /**
     * When enabled is true, the written text matches what load() looks for. Write errors are
     * dropped.
     */
    public static void save() { try { Files.createDirectories(FILE.getParent()); Files.writeString(FILE, "{\n  \"enabled\": " + enabled + "\n}\n"); } catch (IOException ignored) {} }
    public static boolean isEnabled() { return enabled; }
    public static void setEnabled(boolean value) { enabled = value; }
}
