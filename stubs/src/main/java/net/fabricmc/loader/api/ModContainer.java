// Stand-in: Fabric's mod container.
package net.fabricmc.loader.api;

public class ModContainer {
    String id, name;

    /**
     * Returns itself, whereas Fabric's getMetadata gives a separate ModMetadata.
     */
    public ModContainer getMetadata() { return this; }
    public String getName() { return name; }
}
