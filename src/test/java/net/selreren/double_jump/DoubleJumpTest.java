/*
 * Feeds tick scripts to the stub host and checks the server player's vertical speed afterwards.
 */
package net.selreren.double_jump;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class DoubleJumpTest {
    private static final ServerPlayer PLAYER = Minecraft.getInstance().serverPlayer;

    private static double jump(String... ticks) {
        // Reset first so that an earlier run's jump cannot show up in this result.
        PLAYER.setDeltaMovement(0, 0, 0);
        Minecraft.main(ticks);
        return PLAYER.getDeltaMovement().y;
    }

    @Test
    public void jumpsOnceMoreInTheAirUnderTheGameRule() {
        assertEquals(0.42, jump("ground", "air", "space"), 0);
        // Space ticks are airborne too, but with no released-key tick in the air, no jump is
        // expected.
        assertEquals(0, jump("ground", "space", "space"), 0);
        PLAYER.level().getGameRules().values.put("allowDoubleJump", false);
        assertEquals(0, jump("ground", "air", "space"), 0);
    }
}
