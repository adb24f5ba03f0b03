// Takes a state machine's results.
package unnamed;

public interface ResultSink {
    void accept(Object result);
}
