package unnamed;

class WorkerThread
        extends Thread {
    final WorkQueue helper;

    WorkerThread(WorkQueue handle,
                 String name) {
        super(name);
        helper = handle;
    }

    @Override
    public void run() {
        synchronized (WorkQueue.lock) {
            WorkQueue.activeWorkers++;
        }
        try {
            while (WorkQueue.isRunning(helper)
                    && !WorkQueue.isCancelled(helper)) {
                // drain all pending work before pausing briefly
                while (WorkQueue.processNext(helper)) {
                }
                try {
                    // The brief pause avoids spinning on an empty queue; interrupts are ignored,
                    // so only stop or cancel ends the loop.
                    sleep(2);
                } catch (InterruptedException ex) {
                }
            }
        } finally {
            // Runs even if processing throws, so the worker count stays balanced.
            synchronized (WorkQueue.lock) {
                WorkQueue.activeWorkers--;
            }
        }
    }
}
