// Stand-in for Cloth Config's builder; the built screen is the builder, one page for all categories.
package me.shedaniel.clothconfig2.api;

import net.minecraft.network.chat.Component;

public class ConfigBuilder extends ConfigCategory {
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }

    public ConfigBuilder setParentScreen(Object parent) { return this; }

    public ConfigBuilder setTitle(Component title) { return this; }

    public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
        this.savingRunnable = savingRunnable;
        return this;
    }

    public ConfigCategory getOrCreateCategory(Component name) { return this; }

    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }

    /**
     * Returns the builder itself, unlike Cloth Config, whose build gives a Screen.
     */
    public ConfigBuilder build() { return this; }

    public void save() {
        forEach(ConfigEntryBuilder.Entry::save);
        savingRunnable.run();
    }
}
