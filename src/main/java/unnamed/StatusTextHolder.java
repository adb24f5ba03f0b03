package unnamed;

/** The receiver of CacheSpec's sync-status body: b is the text state the row shows. */
public final class StatusTextHolder {
    public final Object b;

    public StatusTextHolder(Object b) {
        this.b = b;
    }
}
