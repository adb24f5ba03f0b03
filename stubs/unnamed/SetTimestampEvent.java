// The chat's last timestamp is set.
package unnamed;

public final class SetTimestampEvent implements ChatEvent {
    public final long timestamp;

    public SetTimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetTimestampEvent)) return false; SetTimestampEvent o = (SetTimestampEvent) x; return java.util.Objects.equals(timestamp, o.timestamp); }
    @Override public int hashCode() { return java.util.Objects.hash(timestamp); }
    @Override public String toString() { return "SetTimestampEvent(" + "timestamp=" + timestamp + ")"; }
}
