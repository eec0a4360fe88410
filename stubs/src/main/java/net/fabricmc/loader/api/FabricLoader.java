// Stand-in: Fabric Loader; a mod is a fabric.mod.json on the class path.
package net.fabricmc.loader.api;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Optional;

public class FabricLoader {
    /**
     * Makes a new loader on every call, unlike Fabric's single shared one.
     */
    public static FabricLoader getInstance() { return new FabricLoader(); }
    public boolean isModLoaded(String id) { return getModContainer(id).isPresent(); }
    /**
     * Relative to the working directory, not the game directory as in Fabric.
     */
    public Path getConfigDir() { return Path.of("config"); }

    public Optional<ModContainer> getModContainer(String id) {
        try {
            // Scans class-path fabric.mod.json files on each call instead of the mods Fabric found
            // at launch; a file without an id ends in IllegalStateException here.
            for (var url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json"))) {
                var mod = new Gson().fromJson(new InputStreamReader(url.openStream()), ModContainer.class);
                if (mod.id.equals(id)) {
                    return Optional.of(mod);
                }
            }
            return Optional.empty();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
