package unnamed;

/** Retry backoff settings: the first delay and the cap, each read through get(scope). */
public final class RetryFlags {
    public static final Flag INITIAL_BACKOFF_MS = new Flag(1000L);
    public static final Flag MAX_BACKOFF_MS = new Flag(8000L);

    private RetryFlags() {
    }

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object get(Object scope) {
            return value;
        }
    }
}
