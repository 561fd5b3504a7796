// Stand-in for the game: starts the mod, opens its Mod Menu screen, clicks the labels given, saves.
package net.fabricmc.loader;

import com.bribenia.nopotionswirls.NoPotionSwirls;
import com.bribenia.nopotionswirls.config.NoSwirlsModMenu;
import me.shedaniel.clothconfig2.api.ConfigBuilder;

public final class Game {
    public static void main(String[] labels) {
        new NoPotionSwirls().onInitialize();
        ConfigBuilder screen = (ConfigBuilder) new NoSwirlsModMenu().getModConfigScreenFactory().create(null);
        for (String label : labels) {
            screen.click(label);
        }
        screen.save();
    }
}
