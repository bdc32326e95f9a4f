// Stand-in.
package net.minecraftforge.network;

public class ChannelBuilder {
    /**
     * Forge's builder keeps these settings; here each is discarded.
     */
    public static ChannelBuilder named(net.minecraft.resources.ResourceLocation name) { return new ChannelBuilder(); }
    public ChannelBuilder networkProtocolVersion(int version) { return this; }
    public ChannelBuilder acceptedVersions(java.util.function.BiPredicate<Object, Integer> accepted) { return this; }
    public SimpleChannel simpleChannel() { return new SimpleChannel(); }
}
