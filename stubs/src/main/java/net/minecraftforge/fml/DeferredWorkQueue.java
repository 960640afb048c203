// Stand-in for Forge 31's DeferredWorkQueue: work queued during a loading stage runs when the stage ends.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.Queue;

public class DeferredWorkQueue {
	private static final Queue<Runnable> tasks = new ArrayDeque<>();

	public static void runLater(Runnable work) {
		tasks.add(work);
	}

	static void runTasks() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
