package unnamed;

/** The marker a flow hands on in place of a null value. */
public final class NullSymbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private NullSymbols() {
    }
}
