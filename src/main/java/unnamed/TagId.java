package unnamed;

/** A tag's id (a Long value class): its equality. */
public final class TagId {
    private TagId() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
