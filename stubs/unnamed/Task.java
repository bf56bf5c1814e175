// Stand-in for the host game's goal selector entry: a goal with its priority.
package unnamed;

public class Task {
	public final int priority;
	public final Goal goal;

	public Task(Scheduler scheduler, int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
