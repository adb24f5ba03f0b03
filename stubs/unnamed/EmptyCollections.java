// Stand-in for kotlin.collections.emptyList().
package unnamed;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.List emptyList = EmptyList.INSTANCE;
}
