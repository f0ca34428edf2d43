// stand-in
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    /**
     * Runs the work at once here, while FML defers it to the main thread.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
