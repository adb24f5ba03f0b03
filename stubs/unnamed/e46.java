// Stand-in for the receiver a SuspendWorker2 (variant 2) block runs on (obfuscated): the block hands it its target
// and a Long. The receiver's body is not in the tree; whoever runs the block supplies it.
package unnamed;

public interface e46 {
    void d(s27 target, Long value);
}
