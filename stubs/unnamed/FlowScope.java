// Stand-in for Compose's FlowRowScope: aligned places a child by the given alignment.
package unnamed;

public interface FlowScope {
    Object aligned(Object alignment);
}
