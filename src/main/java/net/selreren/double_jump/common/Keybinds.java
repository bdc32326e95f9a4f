/*
 * Static slot for the double-jump key mapping, null until something assigns it.
 */
package net.selreren.double_jump.common;

import net.minecraft.client.KeyMapping;

public final class Keybinds {
    public static KeyMapping DOUBLE_JUMP_KEY;
}
