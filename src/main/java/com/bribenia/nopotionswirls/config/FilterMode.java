package com.bribenia.nopotionswirls.config;

/**
 * Constant names form translation keys in NoSwirlsModMenu, so renaming one changes its label key.
 */
public enum FilterMode {
    /** Hide swirls only on the player itself. */
    SELF_ONLY,
    /** Hide swirls on other players only. */
    OTHERS_ONLY,
    /** Hide swirls on self and others. */
    ALL,
}
