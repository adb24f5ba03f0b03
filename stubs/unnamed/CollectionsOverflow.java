// Stand-in for kotlin.collections' listOf helpers (hands on to CollectionsKt/ArraysKt), the job
// state marker COMPLETING_WAITING_CHILDREN of kotlinx.coroutines, and compose's Modifier
// materialize (handed on to the modifier stand-in).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionsOverflow {
    public static final Object COMPLETING_WAITING = new kotlinx.coroutines.internal.Symbol("COMPLETING_WAITING_CHILDREN");

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrap(java.util.Collection elements) {
        return CollectionsKt.toList(elements);
    }

    public static List wrap(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List arrayToList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static boolean readFlag(s46 state) {
        return (Boolean) state.getValue();
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return (T) ModifierMaterializer.materialize((ComposerImpl) composer, (ModifierChain) modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T applyComposeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T toModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T T(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
