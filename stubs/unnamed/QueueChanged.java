// Player event: the play queue changed (its items; whether playback continues from them).
package unnamed;

public final class QueueChanged {
    public final java.util.ArrayList items;
    public final boolean autoPlay;

    public QueueChanged(java.util.ArrayList items, boolean autoPlay) {
        this.items = items;
        this.autoPlay = autoPlay;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof QueueChanged)) return false; QueueChanged o = (QueueChanged) x; return java.util.Objects.equals(items, o.items) && java.util.Objects.equals(autoPlay, o.autoPlay); }
    @Override public int hashCode() { return java.util.Objects.hash(items, autoPlay); }
    @Override public String toString() { return "QueueChanged(" + "items=" + items + ", " + "autoPlay=" + autoPlay + ")"; }
}
