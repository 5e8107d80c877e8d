// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.network.chat;

/**
 * A piece of text shown to the player.
 */
public class Component {
    private final String text;

    private Component(String text) {
        this.text = text;
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }
}
