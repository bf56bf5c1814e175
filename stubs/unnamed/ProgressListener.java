/**
 * Stand-in for the host game's progress listener, told how saving goes.
 */
package unnamed;

public interface ProgressListener {
}
