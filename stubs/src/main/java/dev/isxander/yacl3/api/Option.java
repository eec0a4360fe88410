// Stand-in: YACL's option.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2561;

public class Option<T> {
    public Consumer<T> setter;

    public static <T> Option<T> createBuilder() { return new Option<>(); }
    public Option<T> name(class_2561 name) { return this; }
    public Option<T> description(OptionDescription description) { return this; }
    /**
     * Keeps only the setter, ignoring the default and getter that YACL uses for the option's
     * current and reset values.
     */
    public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) { this.setter = setter; return this; }
    /**
     * Runs the controller function at once and drops what it builds, whereas YACL keeps it to make
     * the option's control.
     */
    public Option<T> controller(Function<Option<T>, ?> controller) { controller.apply(this); return this; }
    public Option<T> build() { return this; }
}
