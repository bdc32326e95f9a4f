// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    public boolean down;

    /**
     * Arguments are ignored here, and isDown reads only the down field, not real key input as in
     * Minecraft.
     */
    public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, String category) {}

    public boolean isDown() { return down; }
}
