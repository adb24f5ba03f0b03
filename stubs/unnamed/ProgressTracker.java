// Tracks a worker's progress across the suspension points of its loop.
package unnamed;

public interface ProgressTracker {}
