/*
 * Keeps one global sender implementation; send forwards each packet to whichever one was set last,
 * and throws NullPointerException if none was set.
 */
package net.selreren.double_jump.network;

import java.util.concurrent.atomic.AtomicReference;

public interface DoubleJumpNetworking {
    AtomicReference<DoubleJumpNetworking> IMPL = new AtomicReference<>();

    static void set(DoubleJumpNetworking impl) {
        IMPL.set(impl);
    }

    static void send(DoubleJumpPacket pkt) {
        IMPL.get().sendToServer(pkt);
    }

    void sendToServer(DoubleJumpPacket pkt);
}
