// Stand-in for a resource a request holds until it ends (the values of ResourceRegistry; TaskRunnable3 kind 6 releases each).
package unnamed;

public interface Resource {
    void release();
}
