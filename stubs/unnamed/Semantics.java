// Stand-in for Compose UI's semantics(mergeDescendants, properties) modifier: the properties block sets what the
// element shows or offers into the screen tree (see SemanticsBuilder).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Semantics extends ModifierElements {
    public final Function1<Object, ?> properties;

    public Semantics(boolean mergeDescendants, Function1<Object, ?> properties) { super("semantics", mergeDescendants); this.properties = properties; }

    @Override public void applyTo(Map<String, Object> props) { properties.invoke(new SemanticsBuilder(props)); }

    @SuppressWarnings("unchecked")
    public static ModifierChain semantics(Object m, boolean mergeDescendants, Object properties) {
        return then(m, new Semantics(mergeDescendants, (Function1<Object, ?>) properties));
    }
}
