package me.zallalia.particleresizer.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.zallalia.particleresizer.util.Helper;

import net.fabricmc.loader.api.FabricLoader;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Only provide a config screen if YACL is loaded
        if (FabricLoader.getInstance().isModLoaded(Helper.YACL_MOD_ID)) {
            // The method reference sits only in this branch, so YACLIntegration and its YACL types
            // are resolved only when YACL is loaded.
            return YACLIntegration::createScreen;
        }
        
        // Return a factory that creates null screen when dependency is missing
        return parent -> null;
    }
}
