// Stand-in for kotlin.collections' flatten and collectionSizeOrDefault: hands on to them.
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object element : iterables) {
            CollectionsKt.addAll(result, (Iterable) element);
        }
        return result;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
