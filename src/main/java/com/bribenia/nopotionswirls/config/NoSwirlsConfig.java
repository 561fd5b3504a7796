/*
 * Holds the two settings and their defaults under the mod ID, and copies them from another
 * instance of the same class.
 */
package com.bribenia.nopotionswirls.config;

import com.bribenia.brewerylib.config.ModConfig;

/** NoPotionSwirls configuration. */
public class NoSwirlsConfig extends ModConfig {

    public boolean    enabled    = true;
    public FilterMode filterMode = FilterMode.ALL;

    public NoSwirlsConfig() {
        super("nopotionswirls");
    }

    @Override
    protected void copyFrom(ModConfig other) {
        // Other types leave values unchanged.
        if (other instanceof NoSwirlsConfig c) {
            this.enabled = c.enabled; this.filterMode = c.filterMode;
        }
    }
}
