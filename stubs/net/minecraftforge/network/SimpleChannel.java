// Stand-in for SimpleChannel: hands each message to its consumer, from the integrated server's player.
package net.minecraftforge.network;

import java.util.function.BiConsumer;
import net.minecraftforge.event.network.CustomPayloadEvent.Context;

public class SimpleChannel {
    private BiConsumer consumer;

    public SimpleChannel messageBuilder(Class<?> type, NetworkDirection direction) { return this; }
    public SimpleChannel codec(net.minecraft.network.codec.StreamCodec<?, ?> codec) { return this; }
    public <M> SimpleChannel consumerMainThread(BiConsumer<M, Context> consumer) { this.consumer = consumer; return this; }
    public void add() {}
    /**
     * Calls the consumer immediately with the host's server player as sender; Forge sends over the
     * network.
     */
    public void send(Object msg, PacketDistributor target) { consumer.accept(msg, new Context(net.minecraft.client.Minecraft.getInstance().serverPlayer)); }
}
