// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs at once; Forge queues it for later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
