// Stand-in for media3's TsBinarySearchSeeker: seeks a transport stream by binary search over byte
// positions, reading the PCRs found near each probe (times in microseconds from the stream start).
package unnamed;

import java.io.InterruptedIOException;

public final class TsBinarySearchSeeker {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int PACKET = 188, SEARCH_BYTES = 112800, MIN_RANGE = PACKET * 5, MAX_SKIP = 256 * 1024;
    private static final long PCR_RANGE_US = 100_000;
    private final TimestampClock clock;
    private final long durationUs, inputLength;
    private final int pcrPid;
    private final ParsableByteArray buffer = new ParsableByteArray();
    private long targetUs = TIME_UNSET, floorUs, floorPos, ceilingUs, ceilingPos;

    public TsBinarySearchSeeker(TimestampClock clock, long durationUs, long inputLength, int pcrPid) {
        this.clock = clock;
        this.durationUs = durationUs;
        this.inputLength = inputLength;
        this.pcrPid = pcrPid;
    }

    /** The seek map: seekable for the duration; a seek point carries its target time. */
    public FrameClock getSeekMap() {
        return new FrameClock() {
            @Override public boolean isRunning() { return true; }
            @Override public long nowMillis() { return durationUs; }
            @Override public SeekPoints atTime(long timeUs) { SeekPoint p = new SeekPoint(timeUs, timeUs); return new SeekPoints(p, p); }
        };
    }

    public boolean isSeeking() { return targetUs != TIME_UNSET; }

    public void setSeekTargetUs(long timeUs) {
        if (targetUs == timeUs) return;
        targetUs = timeUs;
        floorUs = 0;
        floorPos = 0;
        ceilingUs = durationUs;
        ceilingPos = inputLength;
    }

    /** 1 with seekPosition set whenever the input must continue elsewhere (the last time: the found position). */
    public int handlePendingSeek(ByteSource input, SeekPosition seekPosition) throws InterruptedIOException {
        while (true) {
            if (ceilingPos - floorPos <= MIN_RANGE) return finish(floorPos, seekPosition);
            long span = Math.max(1, ceilingUs - floorUs);
            long probe = floorPos + (targetUs - floorUs) * (ceilingPos - floorPos) / span - PACKET * 10;
            probe = Math.max(floorPos, Math.min(probe, ceilingPos - 1));
            if (!skipTo(input, probe)) {
                seekPosition.position = probe;
                return 1;
            }
            input.resetPeekPosition();
            int length = (int) Math.min(SEARCH_BYTES, inputLength - probe);
            buffer.reset(length);
            input.peekFully(buffer.data, 0, length);
            long lastUs = TIME_UNSET;
            int lastStart = -1, lastEnd = -1;
            boolean narrowed = false;
            for (int start = 0; start + PACKET <= length; start++) {
                if (buffer.data[start] != 0x47) continue;
                long pcr = AudioUtils.readPcr(buffer, start, pcrPid);
                if (pcr == TIME_UNSET) continue;
                long pcrUs = clock.adjustTimestamp(pcr);
                if (pcrUs > targetUs) {
                    if (lastUs == TIME_UNSET) {
                        ceilingUs = pcrUs;
                        ceilingPos = probe;
                        narrowed = true;
                        break;
                    }
                    return finish(probe + lastStart, seekPosition);
                } else if (pcrUs + PCR_RANGE_US > targetUs) {
                    return finish(probe + start, seekPosition);
                }
                lastUs = pcrUs;
                lastStart = start;
                lastEnd = start + PACKET;
            }
            if (narrowed) continue;
            if (lastUs == TIME_UNSET) return finish(probe, seekPosition);
            floorUs = lastUs;
            floorPos = probe + lastEnd;
        }
    }

    private int finish(long position, SeekPosition seekPosition) {
        targetUs = TIME_UNSET;
        seekPosition.position = position;
        return 1;
    }

    private static boolean skipTo(ByteSource input, long position) throws InterruptedIOException {
        long skip = position - input.getPosition();
        if (skip < 0 || skip > MAX_SKIP) return false;
        byte[] scratch = new byte[4096];
        while (skip > 0) {
            int n = input.read(scratch, 0, (int) Math.min(scratch.length, skip));
            if (n == -1) return false;
            skip -= n;
        }
        return true;
    }
}
