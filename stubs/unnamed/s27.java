// Stand-in for the target a SuspendWorker2 (variant 2) block hands to its e46 receiver (obfuscated); only passed on.
package unnamed;

public interface s27 {
}
