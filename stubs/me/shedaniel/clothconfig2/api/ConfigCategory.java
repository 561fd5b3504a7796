// Stand-in for Cloth Config's category: its entries, clicked by label.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<ConfigEntryBuilder.Entry<?>> {
    public ConfigCategory addEntry(ConfigEntryBuilder.Entry<?> entry) {
        add(entry);
        return this;
    }

    public void click(String label) {
        for (ConfigEntryBuilder.Entry<?> entry : this) {
            if (entry.label.getString().equals(label)) {
                entry.click();
            }
        }
    }
}
