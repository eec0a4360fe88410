/*
 * Redirects the size call inside class_3940's method_60375 so that the returned size is scaled by
 * the configured percentage, and leaves it untouched when the mod is disabled.
 */
package me.zallalia.particleresizer.mixin;

import me.zallalia.particleresizer.config.ModConfiguration;
import me.zallalia.particleresizer.util.Helper;

import net.minecraft.class_3940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3940.class)
public class ParticleSizeMixin {

    @Redirect(
        method = "method_60375",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_3940;method_18132(F)F"
        )
    )
    private float modifyParticleSizeDuringExtract(class_3940 particle, float tickDelta) {
        float originalSize = particle.method_18132(tickDelta);

        ModConfiguration config = ModConfiguration.getInstance();
        if (!config.isEnabled) {
            return originalSize;
        }

        // Example: 50 percent gives 0.5, so a size of 0.2 becomes 0.1; 0 percent shrinks every
        // size to 0.
        float sizeMultiplier = Helper.percentToFloat(config.particleSizePercent);

        // Skips the multiplication at 100 percent.
        if (sizeMultiplier == 1.0f) {
            return originalSize;
        }
        return originalSize * sizeMultiplier;
    }
}
