package unnamed;

// State of the links screen: the link type, an error, a loading flag and an attempt count.
public final class LinkState {
    public final LinkType type;
    public final Object error;
    public final boolean loading;
    public final int attempts;

    public LinkState(LinkType type, Object error, boolean loading, int attempts) {
        this.type = type; this.error = error; this.loading = loading; this.attempts = attempts;
    }

    /** Kotlin copy with defaults: a set bit 1/2/4/8 of mask keeps that property of state. */
    public static LinkState copy(LinkState state, Object type, Object error, boolean loading, int attempts, int mask) {
        return new LinkState((mask & 1) != 0 ? state.type : (LinkType) type, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.attempts : attempts);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof LinkState)) return false;
        LinkState x = (LinkState) o;
        return type == x.type && java.util.Objects.equals(error, x.error) && loading == x.loading && attempts == x.attempts;
    }
    @Override public int hashCode() { return java.util.Objects.hash(type, error, loading, attempts); }
    @Override public String toString() { return "LinkState(type=" + type + ", error=" + error + ", loading=" + loading + ", attempts=" + attempts + ")"; }
}
