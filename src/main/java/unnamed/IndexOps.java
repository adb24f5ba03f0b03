package unnamed;

/** Index helpers: overflow() fails an index that passed Int.MAX_VALUE (kotlin's throwIndexOverflow). */
public final class IndexOps {
    private IndexOps() {
    }

    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
