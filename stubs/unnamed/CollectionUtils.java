// Stand-in for kotlin.collections.CollectionsKt helpers (hands on to them), plus compose's
// Modifier materialize (handed on to the modifier stand-in).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    // Markdown token kinds (MarkdownTokenTypes) the inline link parser compares with (SharedHelpers.extractSpanMatch).
    public static final SpanKind lParen = new ElementType("("), rParen = new ElementType(")"), lessThan = new ElementType("<"),
            greaterThan = new ElementType(">"), doubleQuote = new ElementType("\""), singleQuote = new ElementType("'"),
            separator = new ElementType("WHITE_SPACE");
    private CollectionUtils() {
    }

    public static ResultList newBuilderList() {
        return new ResultList();
    }

    public static ResultList buildList(ResultList builder) {
        return builder;
    }

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault((Iterable) iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Iterable iterableOf(Iterable iterable) {
        return iterable;
    }

    public static Object lastOrNull(Object list) {
        return CollectionsKt.lastOrNull((List) list);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List plusAll(Object collection, Iterable elements) {
        return CollectionsKt.plus((Collection) collection, elements);
    }

    public static List plusElement(Object collection, Object element) {
        return CollectionsKt.plus((Collection) collection, element);
    }

    public static void removeIf(Object predicate, List list) {
        CollectionsKt.removeAll(list, (Function1) predicate);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Modifier.materialize(composer): composed modifiers resolved on the composer.
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) ModifierMaterializer.materialize((ComposerImpl) composer, (ModifierChain) modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T wrapModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
