// Stand-in: YACL's slider.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class IntegerSliderControllerBuilder {
    /**
     * Ignores the option, range and step, which YACL's slider uses to bound and snap the value.
     */
    public static IntegerSliderControllerBuilder create(Option<Integer> option) { return new IntegerSliderControllerBuilder(); }
    public IntegerSliderControllerBuilder range(int min, int max) { return this; }
    public IntegerSliderControllerBuilder step(int step) { return this; }
}
