/*
 * Registers this mod's settings with the brewery config library at startup and publishes the
 * result through a static field.
 */
package com.bribenia.nopotionswirls;

import com.bribenia.brewerylib.config.BreweryConfig;
import com.bribenia.nopotionswirls.config.NoSwirlsConfig;

import net.fabricmc.api.ModInitializer;

public class NoPotionSwirls implements ModInitializer {

    public static final String MOD_ID = "nopotionswirls";

    /**
     * Null until onInitialize runs.
     */
    public static NoSwirlsConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = (NoSwirlsConfig) BreweryConfig.register(MOD_ID, NoSwirlsConfig.class);
    }
}
