/*
 * Polls a shared WorkQueue until it stops running or is cancelled, draining every available task,
 * then sleeping 2 ms between rounds. A static counter guarded by WorkQueue.lock tracks how many
 * workers are inside run.
 */
package unnamed;

class WorkerThread
        extends Thread {
    final WorkQueue queue;

    WorkerThread(WorkQueue workQueue,
                 String name) {
        super(name);
        queue = workQueue;
    }

    @Override
    public void run() {
        synchronized (WorkQueue.lock) {
            WorkQueue.activeWorkers++;
        }
        try {
            while (WorkQueue.isRunning(queue)
                    && !WorkQueue.isCancelled(queue)) {
                // drain all pending work before pausing briefly
                while (WorkQueue.processNext(queue)) {
                }
                try {
                    sleep(2);
                } catch (InterruptedException ex) {
                }
            }
        } finally {
            // In finally, so the count drops even when processing throws.
            synchronized (WorkQueue.lock) {
                WorkQueue.activeWorkers--;
            }
        }
    }
}
