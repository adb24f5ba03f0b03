// A point in time (milliseconds).
package unnamed;

public final class Timestamp {
    public final long time;

    public Timestamp(long time) { this.time = time; }
}
