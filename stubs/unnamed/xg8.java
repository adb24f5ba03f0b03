// Stand-in for a collection-like value the merged code tests for emptiness (favorites list, visibility).
package unnamed;

public interface xg8 {
    boolean isEmpty();
}
