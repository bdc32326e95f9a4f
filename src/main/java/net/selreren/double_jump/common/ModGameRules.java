/*
 * Registers the allowDoubleJump game rule in the player category with a default of true;
 * ALLOW_DOUBLE_JUMP stays null until register runs.
 */
package net.selreren.double_jump.common;

import net.minecraft.world.level.GameRules;

public class ModGameRules {
    public static GameRules.Key<GameRules.BooleanValue> ALLOW_DOUBLE_JUMP;

    public static void register() {
        ALLOW_DOUBLE_JUMP = GameRules.register("allowDoubleJump", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
    }
}
