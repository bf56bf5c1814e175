package unnamed;

/**
 * Stand-in for the host game's progress listener, told how saving goes.
 */
public interface ProgressListener {
}
