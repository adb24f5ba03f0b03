// Stand-in for media3's TsDurationReader: its state while TsExtractor scans the stream's first and
// last PCR for the duration (pending is the scan buffer, lastTime the duration in microseconds).
package unnamed;

public final class PacketWriter {
    private static final long TIME_UNSET = -9223372036854775807L;
    public final TimestampClock clock = new TimestampClock(0);
    public final ByteBuffer2 pending = new ByteBuffer2();
    public long startTime = TIME_UNSET, endTime = TIME_UNSET, lastTime = TIME_UNSET;
    /** ended: first PCR read; flushed: last PCR read; started: the duration scan is done. */
    public boolean ended, flushed, started;

    /** Ends the scan and lets the extractor read the input from where it is. */
    public void writeEmptyPayload(ByteSource input) {
        pending.reset(new byte[0], 0);
        started = true;
        input.resetPeekPosition();
    }
}
