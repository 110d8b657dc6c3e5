// Stand-in for Forge's FMLCommonSetupEvent (not Forge's code): queued setup work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final CompletableFuture<Void> start = new CompletableFuture<>();
	private CompletableFuture<Void> last = start;

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Chains each work onto the previous one, so one throwing work skips every later one and
		// join then throws; Forge gives each queued work its own future.
		return last = last.thenRun(work);
	}

	public void runEnqueuedWork() {
		start.complete(null);
		last.join();
	}
}
