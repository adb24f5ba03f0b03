package unnamed;

/** The text state a sync-status row shows: a is the status it reads (CacheSpec case 22). */
public final class TextState {
    public final Object a;

    public TextState(Object a) {
        this.a = a;
    }
}
