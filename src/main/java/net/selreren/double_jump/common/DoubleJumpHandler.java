/*
 * Holds one static double-jump state shared by every caller in the process: a ready flag armed on
 * takeoff, a used flag, and a tick cooldown. The client polls canTrigger to gate sending, and
 * triggerDoubleJump applies the boost to the server player.
 */
package net.selreren.double_jump.common;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class DoubleJumpHandler {

    private static boolean used = false;
    private static boolean ready = false;
    private static int cooldownTicks = 0;

    public static boolean canDoubleJump(Player player) {
        return player.level().getGameRules().getBoolean(ModGameRules.ALLOW_DOUBLE_JUMP);
    }

    public static void onGroundReset() {
        used = false;
        ready = false;
        cooldownTicks = 0;
    }

    /** Appelé au premier tick en l'air. */
    public static void prepare() {
        ready = true;
        used = false;
    }

    public static boolean canTrigger() {
        return ready && !used && cooldownTicks == 0;
    }

    public static void triggerDoubleJump(ServerPlayer player) {
        // Keeps horizontal speed and sets vertical speed to 0.42. hurtMarked flags the velocity
        // change, and clearing fallDistance drops the fall accumulated so far.
        player.setDeltaMovement(player.getDeltaMovement().x, 0.42, player.getDeltaMovement().z);
        player.hurtMarked = true;
        player.fallDistance = 0;
        used = true;
        ready = false;
        // After a trigger, ten tickCooldown calls must pass before canTrigger can return true
        // again.
        cooldownTicks = 10;
    }

    public static void tickCooldown() {
        if (cooldownTicks > 0) cooldownTicks--;
    }
}
