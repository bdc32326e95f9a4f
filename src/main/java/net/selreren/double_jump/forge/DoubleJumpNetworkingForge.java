/*
 * Forge transport for double jumps over a client-to-server channel named by DoubleJumpPacket.ID.
 * Common setup registers the packet codec and a main-thread handler that passes the sending player
 * to DoubleJumpPacket.handle. Client setup installs this class as the DoubleJumpNetworking
 * instance, after which sendToServer writes packets to the server connection.
 */
package net.selreren.double_jump.forge;

import net.selreren.double_jump.network.DoubleJumpNetworking;
import net.selreren.double_jump.network.DoubleJumpPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.network.CustomPayloadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.SimpleChannel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class DoubleJumpNetworkingForge implements DoubleJumpNetworking {

    /**
     * Version 1 is advertised, but the acceptance check returns true for every remote version.
     */
    private static final SimpleChannel CHANNEL = ChannelBuilder
            .named(DoubleJumpPacket.ID)          // <-- directement depuis le paquet
            .networkProtocolVersion(1)
            .acceptedVersions((status, v) -> true)
            .simpleChannel();

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent e) {
        // enqueueWork defers message registration to the main thread instead of the parallel setup
        // thread.
        e.enqueueWork(() ->
                CHANNEL.messageBuilder(DoubleJumpPacket.class, NetworkDirection.PLAY_TO_SERVER)
                        .codec(DoubleJumpPacket.STREAM_CODEC)
                        .consumerMainThread((DoubleJumpPacket pkt, CustomPayloadEvent.Context ctx) -> {
                            ServerPlayer player = ctx.getSender();
                            // A null sender is skipped, so handle always receives a player.
                            if (player != null) {
                                DoubleJumpPacket.handle(player, pkt);
                            }
                        })
                        .add()
        );
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent e) {
        DoubleJumpNetworking.set(new DoubleJumpNetworkingForge());
    }

    @Override
    public void sendToServer(DoubleJumpPacket pkt) {
        CHANNEL.send(pkt, PacketDistributor.SERVER.noArg());
    }
}
