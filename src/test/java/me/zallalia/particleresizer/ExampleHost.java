/*
 * Runs the mod's settings screen and size handler outside the game. Given two arguments, main sets
 * the first option (a boolean) and the second (an integer) and saves, then prints the drawn sizes
 * for 0.1 and 0.2.
 */
package me.zallalia.particleresizer;

import dev.isxander.yacl3.api.YetAnotherConfigLib;

import me.zallalia.particleresizer.config.ModMenuIntegration;
import me.zallalia.particleresizer.mixin.ParticleSizeMixin;

import net.minecraft.class_3940;

// Plays Mod Menu, a player and the game.
public class ExampleHost {

    public static void main(String[] args) throws Exception {
        var screen = (YetAnotherConfigLib) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        if (args.length == 2) {
            screen.options.get(0).setter.accept(Boolean.parseBoolean(args[0]));
            screen.options.get(1).setter.accept(Integer.parseInt(args[1]));
            screen.save.run();
        }
        System.out.println(drawnSize(0.1f) + " " + drawnSize(0.2f));
    }

    // As Mixin routes the size call to the mixin's one handler.
    public static float drawnSize(float size) throws Exception {
        // Declared methods come in no set order, so index 0 is only reliable while the mixin
        // declares a single method.
        var handler = ParticleSizeMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return (float) handler.invoke(new ParticleSizeMixin(), new class_3940(size), 1f);
    }
}
