// Stand-in for media3's SeekMap.Unseekable: every seek goes to the start.
package unnamed;

public final class UnseekableSeekMap implements FrameClock {
    private final long durationUs;

    public UnseekableSeekMap(long durationUs) { this.durationUs = durationUs; }

    @Override public boolean isRunning() { return false; }
    @Override public long nowMillis() { return durationUs; }
    @Override public SeekPoints atTime(long timeUs) { return new SeekPoints(new SeekPoint(0, 0), new SeekPoint(0, 0)); }
}
