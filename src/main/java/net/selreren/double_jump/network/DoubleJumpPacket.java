/*
 * Empty double-jump request: the unit codec writes no bytes and always decodes the same instance,
 * and handle applies the jump to the given server player only when DoubleJumpHandler allows it.
 */
package net.selreren.double_jump.network;

import net.selreren.double_jump.common.DoubleJumpHandler;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public record DoubleJumpPacket() {
    public static final ResourceLocation ID = new ResourceLocation("double_jump", "double_jump");
    public static final StreamCodec<FriendlyByteBuf, DoubleJumpPacket> STREAM_CODEC = StreamCodec.unit(new DoubleJumpPacket());

    public static void handle(ServerPlayer player, DoubleJumpPacket pkt) {
        if (DoubleJumpHandler.canDoubleJump(player)) {
            DoubleJumpHandler.triggerDoubleJump(player);
        }
    }
}
