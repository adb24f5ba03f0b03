// Stand-in for kotlin.sequences' GeneratorSequence: a first value, then next(previous) until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements ValueSequence {
    private final Function0 first;
    private final Function1 next;

    public GeneratedSequence(Object first, Object next) {
        this.first = (Function0) first;
        this.next = (Function1) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 first call, -1 unknown, 0 done, 1 has item

            private void calc() {
                item = state == -2 ? first.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calc();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calc();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
