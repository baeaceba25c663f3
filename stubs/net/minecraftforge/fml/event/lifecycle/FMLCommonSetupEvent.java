// Stand-in for Forge 43's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor workQueue;

	public FMLCommonSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Here it runs on workQueue; Forge runs it on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, workQueue);
	}
}
