/*
 * Checks that the config file is read at first use, that screen changes are saved and applied, and
 * that hiding every mod leaves Mod Menu with no screen.
 */
package me.zallalia.particleresizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import me.zallalia.particleresizer.config.ModMenuIntegration;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class ParticleResizerTest {

    @Test
    public void settingsAreReadAtFirstUseSavedAndApplied() throws Exception {
        var file = Path.of("config/particleresizer.json");
        Files.createDirectories(file.getParent());
        // getInstance reads the file only while no instance exists, so this must be written before
        // anything loads the settings.
        Files.writeString(file, "{\"particleSizePercent\":50}");
        assertEquals(0.1f, ExampleHost.drawnSize(0.2f), 0f);
        ExampleHost.main(new String[] {"true", "150"});
        assertEquals("{\"isEnabled\":true,\"particleSizePercent\":150}", Files.readString(file));
        ExampleHost.main(new String[] {"false", "150"});
        assertEquals(0.2f, ExampleHost.drawnSize(0.2f), 0f);
    }

    @Test
    public void withoutYaclModMenuGetsNoScreen() {
        var thread = Thread.currentThread();
        var classPath = thread.getContextClassLoader();
        // The stub loader looks for mods through the context class loader, and this one cannot see
        // any fabric.mod.json.
        thread.setContextClassLoader(ClassLoader.getPlatformClassLoader());
        assertNull(new ModMenuIntegration().getModConfigScreenFactory().create(null));
        thread.setContextClassLoader(classPath);
    }
}
