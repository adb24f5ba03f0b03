// Stand-in for Guava's ImmutableBiMap/ImmutableMap base (obfuscated): a read-only map whose entry set (b) and key set
// (c) are built on first use and cached (X, Y); d/e_2 are the values collection as the subclass makes it.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class u74 extends AbstractMap {
    public transient w74 X;
    public transient w74 Y;

    public abstract rm7 b();

    public abstract sm7 c();

    public abstract k74 d();

    public abstract k74 e_2();

    @Override
    public Set entrySet() {
        if (X == null) X = b();
        return X;
    }

    @Override
    public Set keySet() {
        if (Y == null) Y = c();
        return Y;
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
