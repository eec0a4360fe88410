// Stand-in: YACL's tick box.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class TickBoxControllerBuilder {
    /**
     * Ignores the option, whereas YACL's builder binds the tick box to it.
     */
    public static TickBoxControllerBuilder create(Option<Boolean> option) { return new TickBoxControllerBuilder(); }
}
