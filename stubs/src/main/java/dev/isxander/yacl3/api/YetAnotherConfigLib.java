// Stand-in: YACL, its own screen.
package dev.isxander.yacl3.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Is itself the screen, unlike YACL, where generateScreen builds a separate screen; categories are
 * flattened into one option list, and save is only stored for callers to run.
 */
public class YetAnotherConfigLib extends class_437 {
    public final ConfigCategory options = new ConfigCategory();
    public Runnable save;

    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
    public YetAnotherConfigLib title(class_2561 title) { return this; }
    public YetAnotherConfigLib category(ConfigCategory category) { options.addAll(category); return this; }
    public YetAnotherConfigLib save(Runnable save) { this.save = save; return this; }
    public YetAnotherConfigLib build() { return this; }
    public YetAnotherConfigLib generateScreen(class_437 parent) { return this; }
}
