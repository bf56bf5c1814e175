// Stand-in for the library's work queue that WorkerThread drains: queued tasks and two flags.
package unnamed;

import java.util.LinkedList;

class WorkQueue {
	static final Object lock = new Object();
	static int activeWorkers;
	final LinkedList<Runnable> tasks = new LinkedList<Runnable>();
	volatile boolean running = true;
	volatile boolean cancelled;

	static boolean isRunning(WorkQueue queue) {
		return queue.running;
	}

	static boolean isCancelled(WorkQueue queue) {
		return queue.cancelled;
	}

	// Runs the next queued task; false when there was none.
	static boolean processNext(WorkQueue queue) {
		Runnable task;
		synchronized (queue.tasks) {
			task = queue.tasks.poll();
		}
		if (task == null) return false;
		task.run();
		return true;
	}
}
