package unnamed;

/** A content screen's state: its options, the content to load, the loaded result, refreshing, and the last error. */
public final class ComposeState {
    public final Object options;
    public final Object content;
    public final Object result;
    public final boolean refreshing;
    public final Object error;

    public ComposeState(Object options, Object content, Object result, boolean refreshing, Object error) {
        this.options = options;
        this.content = content;
        this.result = result;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** Bits of mask keep the old value: 0 options, 1 content, 2-3 result, 4 refreshing, 5 error. */
    public static Object copy(ComposeState s, Object options, Object content, Object result, boolean refreshing, Object error, int mask) {
        return new ComposeState((mask & 1) != 0 ? s.options : options, (mask & 2) != 0 ? s.content : content,
                (mask & 12) == 12 ? s.result : result, (mask & 16) != 0 ? s.refreshing : refreshing, (mask & 32) != 0 ? s.error : error);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComposeState)) return false;
        ComposeState c = (ComposeState) o;
        return java.util.Objects.equals(options, c.options) && java.util.Objects.equals(content, c.content) && java.util.Objects.equals(result, c.result)
                && refreshing == c.refreshing && java.util.Objects.equals(error, c.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(options, content, result, refreshing, error);
    }
}
