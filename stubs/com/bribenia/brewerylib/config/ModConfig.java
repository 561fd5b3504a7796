// Stand-in for BreweryLib's config base: kept as JSON in config/<name>.json.
package com.bribenia.brewerylib.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ModConfig {
    final transient Path file;

    protected ModConfig(String name) {
        file = Path.of("config", name + ".json");
    }

    protected abstract void copyFrom(ModConfig other);

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
