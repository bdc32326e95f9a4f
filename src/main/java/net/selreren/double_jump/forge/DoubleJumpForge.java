/*
 * Mod entry point: constructing it registers the game rule, and after each client tick it hands
 * the local player to DoubleJumpClient.
 */
package net.selreren.double_jump.forge;

import net.selreren.double_jump.client.DoubleJumpClient;
import net.selreren.double_jump.common.ModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("double_jump")
@Mod.EventBusSubscriber
public class DoubleJumpForge {
    public DoubleJumpForge() {
        ModGameRules.register();
    }

    @SubscribeEvent
    public static void clientTick(TickEvent.ClientTickEvent.Post e) {
        // The player is null while no world is loaded, so those ticks are skipped.
        if (Minecraft.getInstance().player != null) {
            DoubleJumpClient.INSTANCE.tick(Minecraft.getInstance().player);
        }
    }
}
