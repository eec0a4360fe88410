/*
 * Holds the on/off switch and size percentage in one shared instance. The instance is read from
 * JSON in the config directory on the first getInstance call and written back by save, and the
 * file is never read again after that.
 */
package me.zallalia.particleresizer.config;

import com.google.gson.Gson;

import me.zallalia.particleresizer.util.Helper;

import net.fabricmc.loader.api.FabricLoader;

import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfiguration {
    private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve(Helper.CONFIG_NAME);
    private static ModConfiguration instance;

    public boolean isEnabled = true;
    public int particleSizePercent = 100;

    public static ModConfiguration getInstance() {
        if (instance == null) {
            try {
                // Keys missing from the file keep their field defaults, so
                // {"particleSizePercent":50} leaves isEnabled true.
                instance = new Gson().fromJson(Files.readString(FILE), ModConfiguration.class);
            } catch (Exception e) {
                Helper.LOGGER.warn("{} Using default settings: {}", Helper.MOD_PREFIX, e.toString());
            }
            // Also reached when Gson returns null for an empty file.
            if (instance == null) {
                instance = new ModConfiguration();
            }
        }
        return instance;
    }

    public void save() {
        try {
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(this));
        } catch (Exception e) {
            Helper.LOGGER.error("{} Could not save settings", Helper.MOD_PREFIX, e);
        }
    }
}
