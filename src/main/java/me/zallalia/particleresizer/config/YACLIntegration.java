/*
 * Builds a single-category YACL settings screen over the ModConfiguration instance, with a tick
 * box for the enabled flag and a slider for the size percentage. Each option reads and writes the
 * config's fields directly through getter and setter lambdas, and YACL's save step calls
 * config.save.
 */
package me.zallalia.particleresizer.config;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.IntegerSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class YACLIntegration {
    
    public static class_437 createScreen(class_437 parent) {
        // Fetched once per screen build, so both option bindings and the save callback all act on
        // this one instance.
        ModConfiguration config = ModConfiguration.getInstance();
        
        // The binding defaults, true and 100, are the values YACL resets to; a slider value of 150
        // becomes a 1.5 multiplier in the mixin, so the 0 to 200 range spans zero to double size.
        return YetAnotherConfigLib.createBuilder()
            .title(class_2561.method_43471("config.particleresizer.title"))
            .category(ConfigCategory.createBuilder()
                .name(class_2561.method_43471("config.particleresizer.category.general"))
                
                // Master toggle
                .option(Option.<Boolean>createBuilder()
                    .name(class_2561.method_43471("config.particleresizer.option.enabled.name"))
                    .description(OptionDescription.of(class_2561.method_43471("config.particleresizer.option.enabled.description")))
                    .binding(true, () -> config.isEnabled, newVal -> config.isEnabled = newVal)
                    .controller(TickBoxControllerBuilder::create)
                    .build())
                
                // Particle size percentage
                .option(Option.<Integer>createBuilder()
                    .name(class_2561.method_43471("config.particleresizer.option.size.name"))
                    .description(OptionDescription.of(class_2561.method_43471("config.particleresizer.option.size.description")))
                    .binding(100, () -> config.particleSizePercent, newVal -> config.particleSizePercent = newVal)
                    .controller(opt -> IntegerSliderControllerBuilder.create(opt)
                        .range(0, 200)
                        .step(1))
                    .build())
                
                .build())
                
            .save(config::save)
            .build()
            .generateScreen(parent);
    }
}
