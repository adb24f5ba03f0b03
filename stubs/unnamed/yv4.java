// Stand-in for foundation's LazyColumn under an obfuscated name: a "LazyColumn" node whose content lambda fills
// a list scope (item / items); the plain renderer composes every item in order, with its key. A is Coil's toUri.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class yv4 {
    private yv4() {
    }

    /** Coil's String.toUri(). */
    public static xn9 A(String uri) {
        return new xn9(uri);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        Scope scope = new Scope();
        if (content != null) ((Function1<Object, ?>) content).invoke(scope);
        Material.node(composer, "LazyColumn", modifier, Material.props("reverseLayout", reverseLayout ? Boolean.TRUE : null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    scope.compose(c);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** The lazy list scope: what the content declared, composed by the list node. */
    public static final class Scope {
        final List<Object[]> entries = new ArrayList<>();

        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[]{key, content, -1});
        }

        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key instanceof Function1 ? ((Function1<Object, ?>) key).invoke(i) : null;
                entries.add(new Object[]{k, itemContent, i});
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void compose(Object composer) {
            Composer c = (Composer) composer;
            for (Object[] e : entries) {
                int index = (Integer) e[2];
                c.startMovableGroup(index < 0 ? 1 : 2, e[0] != null ? e[0] : index);
                if (index < 0) ((Function3) e[1]).invoke(this, c, 0);
                else ((Function4) e[1]).invoke(this, index, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
