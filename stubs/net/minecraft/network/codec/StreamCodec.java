// Stand-in.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
    /**
     * Ignores value here; Minecraft's unit codec decodes to it.
     */
    static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>() {}; }
}
