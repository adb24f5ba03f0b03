// Stand-in for kotlin.collections' CharArray.lastOrNull(): hands on to it.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Character lastOrNull(Object array) {
        return kotlin.collections.ArraysKt.lastOrNull((char[]) array);
    }
}
