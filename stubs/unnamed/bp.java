// Stand-in for an R8-merged lambda class (obfuscated): case 1 is Sequence { iterator } over the iterator it holds.
package unnamed;

import java.util.Iterator;

public final class bp implements kotlin.sequences.Sequence<Object> {
    public final int which;
    public final Object iterator;

    public bp(int which, Object iterator) {
        this.which = which;
        this.iterator = iterator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() { return (Iterator<Object>) iterator; }
}
