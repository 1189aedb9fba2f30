// Stand-in for the loader's event of this name: client setup, whose queued work runs after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Executor mainThread;

	/** The loader hands in where queued work runs once the event has been posted. */
	public FMLClientSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		mainThread.execute(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
