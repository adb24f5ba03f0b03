// Where a composition change list's generated operations go.
package unnamed;

public interface OperationSink {
    void push(Object operation);
}
