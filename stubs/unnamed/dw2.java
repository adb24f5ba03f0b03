// Stand-in for kotlin.collections.EmptyMap under another name (dw2.X is emptyMap()).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class dw2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final dw2 X = new dw2();

    private dw2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
