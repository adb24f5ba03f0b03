// Something a dispatch task runs.
package unnamed;

public interface DispatchTarget {
    void execute();
}
