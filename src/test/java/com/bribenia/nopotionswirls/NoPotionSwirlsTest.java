/*
 * Runs the game stub once, which clicks entries by two translation keys and saves, then checks the
 * values CONFIG holds after another initialization.
 */
package com.bribenia.nopotionswirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bribenia.nopotionswirls.config.FilterMode;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Game;
import org.junit.Test;

public class NoPotionSwirlsTest {

    @Test
    public void clickedEntriesAreSavedAndLoadedOnTheNextStart() throws Exception {
        // Starting without a saved file means the asserted values can only come from this run's
        // save.
        Files.deleteIfExists(Path.of("config", "nopotionswirls.json"));
        Game.main(new String[] {"option.nopotionswirls.enabled", "option.nopotionswirls.filterMode"});

        new NoPotionSwirls().onInitialize();
        assertFalse(NoPotionSwirls.CONFIG.enabled);
        assertEquals(FilterMode.SELF_ONLY, NoPotionSwirls.CONFIG.filterMode);
    }
}
