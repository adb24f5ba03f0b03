// Stand-in for media3's TimestampAdjuster: turns 90 kHz stream timestamps into microsecond sample
// times starting at the first sample time, following 33-bit wraparound.
package unnamed;

public class TimestampClock {
    private static final long TIME_UNSET = -9223372036854775807L, MODE_SHARED = Long.MAX_VALUE, MAX_PTS_PLUS_ONE = 0x200000000L;
    private long firstSampleTimestampUs, lastUnadjustedTimestampUs;
    /** The offset added to sample times; TIME_UNSET until the first sample is seen. */
    public long baseTimestamp;

    public TimestampClock(long firstSampleTimestampUs) { reset(firstSampleTimestampUs); }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        baseTimestamp = firstSampleTimestampUs == MODE_SHARED ? 0 : TIME_UNSET;
        lastUnadjustedTimestampUs = TIME_UNSET;
    }

    /** The first sample time, or TIME_UNSET when shared. */
    public synchronized long getOffset() {
        return firstSampleTimestampUs == MODE_SHARED ? TIME_UNSET : firstSampleTimestampUs;
    }

    public long toMicros(long pts) { return pts * 1_000_000 / 90_000; }

    public synchronized long adjustTimestamp(long pts90Khz) {
        if (pts90Khz == TIME_UNSET) return TIME_UNSET;
        if (lastUnadjustedTimestampUs != TIME_UNSET) {
            long lastPts = lastUnadjustedTimestampUs * 90_000 / 1_000_000;
            long closestWrapCount = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + MAX_PTS_PLUS_ONE * (closestWrapCount - 1);
            long ptsWrapAbove = pts90Khz + MAX_PTS_PLUS_ONE * closestWrapCount;
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        long timeUs = toMicros(pts90Khz);
        if (baseTimestamp == TIME_UNSET) baseTimestamp = firstSampleTimestampUs - timeUs;
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + baseTimestamp;
    }
}
