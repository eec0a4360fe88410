/*
 * Holds mod-wide constants resolved when the class loads, including the mod's display name from
 * its Fabric metadata and a bracketed log prefix, plus the percent-to-multiplier conversion that
 * the mixin uses.
 */
package me.zallalia.particleresizer.util;

import com.mojang.logging.LogUtils;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

import org.slf4j.Logger;

public class Helper {
    public static final String MOD_ID = "particleresizer";

    /**
     * orElseThrow makes class loading fail if no container with MOD_ID is registered.
     */
    private static final ModContainer MOD = FabricLoader
        .getInstance()
        .getModContainer(Helper.MOD_ID)
        .orElseThrow();

    public static final String MOD_NAME = MOD.getMetadata().getName();
    public static final String MOD_PREFIX = String.format("[%s]", MOD_NAME);
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final String CONFIG_NAME = "particleresizer.json";
    public static final String YACL_MOD_ID = "yet_another_config_lib_v3";

    public static float percentToFloat(int percent) {
       return percent / 100.0F;
    }
}
