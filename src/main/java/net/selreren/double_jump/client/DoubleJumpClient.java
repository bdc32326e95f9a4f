/*
 * Runs once per client player tick to decide when to ask the server for a double jump. It first
 * advances the shared cooldown in DoubleJumpHandler and resets all state while the player is
 * grounded. On the first airborne tick it arms the handler. It then sends a DoubleJumpPacket only
 * on a new key press made after at least two airborne ticks.
 */
package net.selreren.double_jump.client;

import net.selreren.double_jump.common.DoubleJumpHandler;
import net.selreren.double_jump.network.DoubleJumpNetworking;
import net.selreren.double_jump.network.DoubleJumpPacket;
import net.minecraft.client.player.LocalPlayer;

public final class DoubleJumpClient {
    public static final DoubleJumpClient INSTANCE = new DoubleJumpClient();

    private DoubleJumpClient() {
    }

    private boolean prevJumping = false;
    private boolean wasOnGround = true;
    private int airTicks = 0;

    public void tick(LocalPlayer self) {
        DoubleJumpHandler.tickCooldown();

        boolean grounded = self.onGround() || self.isInWaterOrBubble() || self.onClimbable();

        if (grounded) {
            DoubleJumpHandler.onGroundReset();
            prevJumping = false;
            wasOnGround = true;
            airTicks = 0;
            return;
        }

        // pas au sol -> prepare si on vient juste de quitter le sol
        if (wasOnGround) {
            DoubleJumpHandler.prepare();
            airTicks = 0;
        }
        wasOnGround = false;
        airTicks++;

        boolean jumpingNow = net.selreren.double_jump.common.Keybinds.DOUBLE_JUMP_KEY != null
                && net.selreren.double_jump.common.Keybinds.DOUBLE_JUMP_KEY.isDown();

        // prevJumping limits this to the press edge, so holding the key sends one packet. airTicks
        // is 1 on the takeoff tick, so the earliest send is on the second airborne tick.
        if (DoubleJumpHandler.canTrigger() && jumpingNow && !prevJumping && airTicks >= 2) {
            DoubleJumpNetworking.send(new DoubleJumpPacket());
        }

        prevJumping = jumpingNow;
    }
}
