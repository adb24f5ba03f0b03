// A source of a long value (m(): the current value, e.g. a position); DelegatingLongSource hands it on.
package unnamed;

public interface u54 {
    long m();
}
