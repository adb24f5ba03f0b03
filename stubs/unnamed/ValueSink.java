// Receives values one at a time.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}
