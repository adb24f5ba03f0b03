// Stand-in for media3's Timeline.Period: a period's uid, its window and duration.
package unnamed;

public final class PeriodInfo {
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
}
