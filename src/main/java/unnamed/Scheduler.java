package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Simple scheduler that keeps track of the pending and running jobs
 * in the system and checks to see if a pending job can be started based
 * on priority.
 */
public class Scheduler {

	/** contains all tasks added to the scheduler */
	private ArrayList pending = new ArrayList();

	/** contains running tasks */
	private ArrayList running = new ArrayList();

	/**
	 * Adds a new job to the scheduler with the given priority.
	 */
	public void add(int priority, Goal job) {
		// Nothing shown removes a task from pending, so canStart compares against every task ever
		// added.
		pending.add(new Task(this, priority, job));
	}

	/**
	 * Scheduler update loop. Iterates through all tasks and
	 * updates each, starting and stopping jobs as needed
	 */
	public void update() {

		//holder for all the tasks that need to be started.
		ArrayList toStart = new ArrayList();

		for(Iterator i = pending.iterator(); i.hasNext(); ) {

			//get the current task
			Task t = (Task)i.next();

			//check to see if the current task has finished.
			if(running.contains(t)) {
				if(canStart(t) && t.goal.canContinueToUse())
					continue;
				t.goal.stop();
				running.remove(t);
			}

			//test to see if the task can be started
			if(canStart(t) && t.goal.canUse()) {
				// Adding to running now, before starting, means tasks later in pending see this
				// one as running in canStart during the same pass, so pending order decides which
				// of two conflicting tasks wins.
				toStart.add(t);
				running.add(t);
			}
		}

		boolean debug = false;

		if(debug && toStart.size() > 0)
			System.out.println("Starting: ");

		//now for all the tasks that can start, we start them
		for(Iterator i = toStart.iterator(); i.hasNext(); ) {
			Task t = (Task)i.next();
			if(debug)
				System.out.println(t.goal.toString() + ", ");
			t.goal.start();
		}

		if(debug && running.size() > 0)
			System.out.println("Running: ");

		//now time to update all the jobs.
		for(Iterator i = running.iterator(); i.hasNext(); ) {
			Task t = (Task)i.next();
			if(debug)
				System.out.println(t.goal.toString());

			t.goal.tick();
		}
	}

	/**
	 * Test function used by scheduler to test to see if a pending job can
	 * be started or not. Base on the jobs priority, and the other running
	 * jobs' priorities.
	 */
	private boolean canStart(Task task) {
		//check the other tasks to test for priority and also capability
		for(Iterator i = pending.iterator(); i.hasNext(); ) {
			Task other = (Task)i.next();

			//if we picked ourself, let it slide
			if(other == task) continue;

			//if other's priority number is not above ours
			if(task.priority >= other.priority) {
				//if other is running, and not compatible
				//there ain't no way we can run.
				if(running.contains(other) &&
				   !isCompatible(task, other))
					return false;

			//otherwise other's priority number is above ours.
			} else {
				//if other is running, but not blocking
				//then there ain't no way we can run.
				if(running.contains(other) &&
				   !other.goal.isInterruptible())
					return false;
			}
		} 
		// Also reached when no other task exists.
		return true;
	}

	//two tasks are compatible when their flags share no bits
	private boolean isCompatible(Task t, Task o) {
	    int flag0 = t.goal.getFlags(),
            flag1 = o.goal.getFlags();
        // Example: flags 5 and 2 give 0, compatible; 5 and 4 give 4, not. A task with flags 0 is
        // compatible with all.
        return (flag0 & flag1) == 0;
    }
}
