// Stand-in for kotlin.sequences' EmptySequence.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class NoValuesSequence implements ValueSequence {
    public static final NoValuesSequence INSTANCE = new NoValuesSequence();

    private NoValuesSequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
