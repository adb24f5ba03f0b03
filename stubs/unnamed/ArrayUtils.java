// Stand-in for kotlin.collections.ArraysKt (array helpers): hands on to it.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toReadOnlyList(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> Set<T> collect(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    // copyInto(destination, destinationOffset, startIndex, endIndex) with the arguments reordered.
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> T[] copyRange(T[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> T firstOrNull(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static <T> T lastOrNull(T[] array) {
        return ArraysKt.lastOrNull(array);
    }

    public static <T> int indexOf(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> String joinToString(T[] array, String separator, String prefix, String postfix, Object transform, int defaults) {
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static String toDisplayString(byte[] array, int defaults) {
        return ArraysKt.joinToString(array, ", ", "[", "]", -1, "...", null);
    }
}
