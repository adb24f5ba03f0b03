// Stand-in for an atomic signal value (kotlinx atomicfu's AtomicRef) as StateHolder5 keeps its pending and
// completed states.
package unnamed;

public final class Signal extends java.util.concurrent.atomic.AtomicReference<Object> {
    public Signal() {
    }
}
