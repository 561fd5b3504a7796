/*
 * Builds a Cloth Config screen for Mod Menu that edits the shared NoPotionSwirls.CONFIG instance:
 * each entry starts from the current field value, and on save each entry's consumer writes its
 * value back while the saving runnable persists the instance.
 */
package com.bribenia.nopotionswirls.config;

import com.bribenia.nopotionswirls.NoPotionSwirls;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.network.chat.Component;

public class NoSwirlsModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The factory runs each time the screen is opened, so entries show the values current at
        // that moment.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(Component.translatable("title.nopotionswirls.config"));

            builder.setSavingRunnable(() -> {
                // Only the save is guarded; the entries below read CONFIG directly, so mod
                // initialization must have run before the screen opens.
                if (NoPotionSwirls.CONFIG != null) {
                    NoPotionSwirls.CONFIG.save();
                }
            });

            ConfigCategory general = builder.getOrCreateCategory(
                    Component.translatable("category.nopotionswirls.general"));

            // Both entries reset to the same defaults the config class declares; the enum selector
            // labels each constant by a key ending in its name, such as
            // enum.nopotionswirls.filterMode.SELF_ONLY.
            ConfigEntryBuilder entries = builder.entryBuilder();

            // Enabled
            general.addEntry(entries
                    .startBooleanToggle(
                            Component.translatable("option.nopotionswirls.enabled"),
                            NoPotionSwirls.CONFIG.enabled)
                    .setDefaultValue(true)
                    .setTooltip(Component.translatable("tooltip.nopotionswirls.enabled"))
                    .setSaveConsumer(v -> NoPotionSwirls.CONFIG.enabled = v)
                    .build());

            // Filter mode
            general.addEntry(entries
                    .startEnumSelector(
                            Component.translatable("option.nopotionswirls.filterMode"),
                            FilterMode.class,
                            NoPotionSwirls.CONFIG.filterMode)
                    .setDefaultValue(FilterMode.ALL)
                    .setTooltip(Component.translatable("tooltip.nopotionswirls.filterMode"))
                    .setEnumNameProvider(v -> Component.translatable(
                            "enum.nopotionswirls.filterMode." + v.name()))
                    .setSaveConsumer(v -> NoPotionSwirls.CONFIG.filterMode = v)
                    .build());

            return builder.build();
        };
    }
}
