// Stand-in for the Tracer SDK's drop counter: how many events of a kind were dropped and why; ordered by event, then
// reason, so equal kinds merge.
package unnamed;

public final class CountEntry implements Comparable<CountEntry> {
    public final int count;
    public final String event;
    public final String reason;

    public CountEntry(int count, Object event, Object reason) {
        this.count = count;
        this.event = (String) event;
        this.reason = (String) reason;
    }

    public CountEntry(Object count, Object event, Object reason) {
        this(((Number) count).intValue(), event, reason);
    }

    @Override
    public int compareTo(CountEntry other) {
        int byEvent = event.compareTo(other.event);
        return byEvent != 0 ? byEvent : reason.compareTo(other.reason);
    }

    @Override
    public String toString() {
        return "CountEntry(" + count + ", " + event + ", " + reason + ")";
    }
}
