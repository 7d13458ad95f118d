// Stand-in for the game's key binding.
package net.minecraft.client;

public class KeyMapping {
    public enum Category { GAMEPLAY }

    boolean down;

    public KeyMapping(String name, int key, Category category) {}

    public boolean isDown() {
        return down;
    }
}
