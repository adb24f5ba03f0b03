// Stand-in for Guava's ImmutableCollection (obfuscated): a read-only collection (w74, the immutable set, extends it).
package unnamed;

import java.util.AbstractCollection;

public abstract class k74 extends AbstractCollection {
    @Override
    public boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
