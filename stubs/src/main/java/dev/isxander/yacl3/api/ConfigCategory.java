// Stand-in: YACL's category.
package dev.isxander.yacl3.api;

import java.util.ArrayList;

import net.minecraft.class_2561;

public class ConfigCategory extends ArrayList<Option> {
    /**
     * Returns the category itself as its builder, unlike YACL's separate builder; name is dropped
     * and build gives back this same list.
     */
    public static ConfigCategory createBuilder() { return new ConfigCategory(); }
    public ConfigCategory name(class_2561 name) { return this; }
    public ConfigCategory option(Option<?> option) { add(option); return this; }
    public ConfigCategory build() { return this; }
}
