// Stand-in for Mod Menu's config screen factory.
package com.terraformersmc.modmenu.api;

public interface ConfigScreenFactory<S> {
    S create(Object parent);
}
