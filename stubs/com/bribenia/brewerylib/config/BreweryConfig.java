// Stand-in for BreweryLib's config registry.
package com.bribenia.brewerylib.config;

import com.google.gson.Gson;
import java.nio.file.Files;

public final class BreweryConfig {
    public static ModConfig register(String modId, Class<? extends ModConfig> type) {
        try {
            ModConfig config = type.getDeclaredConstructor().newInstance();
            if (Files.exists(config.file)) {
                config.copyFrom(new Gson().fromJson(Files.readString(config.file), type));
            }
            return config;
        } catch (Exception e) {
            throw new IllegalStateException("cannot load config of " + modId, e);
        }
    }
}
