// Stand-in.
package net.minecraftforge.event.network;

public class CustomPayloadEvent {
    public record Context(net.minecraft.server.level.ServerPlayer getSender) {}
}
