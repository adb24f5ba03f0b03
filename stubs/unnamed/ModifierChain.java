// Stand-in for Compose UI's Modifier under the merged code's names: every modifier implementation is a
// ModifierChain, and through it each alias (unnamed.Modifier, d06, UiModifier, ViewModifier, LayoutModifier).
// Combination is AndFilter (the merged CombinedModifier); a combination is Iterable over its elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public interface ModifierChain extends androidx.compose.ui.Modifier, Modifier, d06, le0, UiModifier, ViewModifier, LayoutModifier, SharedElements, Iterable<Object> {
    /** foldIn: runs the operation over each element, outermost first. */
    default Object apply(BinaryLambda operation, Object initial) { return operation.invoke(initial, this); }

    /** all: whether every element satisfies the predicate. */
    default boolean matches(Action2 predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }

    @Override default ModifierChain then(androidx.compose.ui.Modifier other) { return Base.combine(this, other); }
    @Override default ModifierChain then(Object other) { return Base.combine(this, (androidx.compose.ui.Modifier) other); }
    @Override default ModifierChain d(Object other) { return then(other); }
    default ModifierChain append(Object other) { return then(other); }

    /** The elements of a combination; a single element has no parts. */
    @Override default Iterator<Object> iterator() {
        List<Object> parts = new ArrayList<>();
        apply((acc, element) -> { parts.add(element); return acc; }, null);
        if (parts.size() == 1 && parts.get(0) == this) return Collections.emptyIterator();
        return parts.iterator();
    }

    /** The abstract base of every modifier element (and of the empty modifier). */
    abstract class Base implements ModifierChain {
        public static ModifierChain combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
            if (isEmpty(second)) return (ModifierChain) first;
            if (isEmpty(first)) return (ModifierChain) second;
            return new AndFilter((ModifierChain) first, (ModifierChain) second);
        }

        static boolean isEmpty(Object m) { return m == null || m instanceof EmptyModifier || m instanceof PlainModifier; }

        @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }

        @Override public String toString() { return getClass().getSimpleName(); }
    }
}
