// Stand-in for Minecraft, the host: does Forge's part, then a client tick per argument (ground, air or space).
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.selreren.double_jump.forge.DoubleJumpForge;
import net.selreren.double_jump.forge.DoubleJumpNetworkingForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final LocalPlayer player = new LocalPlayer();
    public final ServerPlayer serverPlayer = new ServerPlayer();

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Minecraft's main launches the game; here it runs mod setup, then one tick per argument, with
     * only "ground" on ground.
     */
    public static void main(String[] args) {
        new DoubleJumpForge();
        DoubleJumpNetworkingForge.commonSetup(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
        var keys = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
        net.selreren.double_jump.forge.ClientInitForge.registerKeys(keys);
        DoubleJumpNetworkingForge.clientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        for (String arg : args) {
            INSTANCE.player.onGround = arg.equals("ground");
            for (KeyMapping key : keys.mappings) key.down = arg.equals("space");
            DoubleJumpForge.clientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent.Post());
            System.out.println(arg + ": " + INSTANCE.serverPlayer.getDeltaMovement().y);
        }
    }
}
