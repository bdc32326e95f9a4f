// Stand-in for FMLCommonSetupEvent: runs the work at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    /**
     * Runs at once, unlike Forge, which queues the work.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
