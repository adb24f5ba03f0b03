// Stand-in for kotlinx atomicfu's AtomicRef as MVIKotlin's executor keeps its callbacks (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueSubject extends AtomicReference<Object> {
    public ValueSubject(Object initial) { super(initial); }
}
