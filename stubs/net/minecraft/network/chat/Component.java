// Stand-in for Minecraft's text component: no language is loaded, so a text is its key.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) { this.key = key; }

    public static Component translatable(String key) { return new Component(key); }

    public String getString() { return key; }
}
