package unnamed;

/**
 * A frame clock and seek source whose behaviour depends on kind. Kind 0 holds a
 * CompositeSeekSource: atTime takes the part whose first seek point has the lowest position, and
 * nowMillis returns offsetUs. Any other kind holds StreamMetadata with a seek table: atTime maps
 * the time to a sample index, finds a table entry and returns one or two seek points whose byte
 * offsets are shifted by offsetUs. isRunning returns true for every kind.
 */
public final class SeekMap implements FrameClock {
    public final int kind;
    public final Object source;
    public final long offsetUs;

    public SeekMap(Object source, long offsetUs, int kind) {
        this.kind = kind;
        this.source = source;
        this.offsetUs = offsetUs;
    }

    @Override
    public final boolean isRunning() {
        switch (kind) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final SeekPoints atTime(long timeUs) {
        int kind = this.kind;
        int index = 1;
        Object source = this.source;
        switch (kind) {
            case 0:
                // Pick the part whose first seek point has the lowest position
                CompositeSeekSource composite = (CompositeSeekSource) source;
                // parts[0] is read before the loop, so an empty parts array throws.
                SeekPoints best = composite.parts[0].pointsAt(timeUs);
                while (true) {
                    SeekPart[] members = composite.parts;
                    if (index >= members.length) {
                        return best;
                    }
                    SeekPoints candidate = members[index].pointsAt(timeUs);
                    // The comparison is strict, so on a tie the earlier part wins.
                    if (candidate.first.position < best.first.position) {
                        best = candidate;
                    }
                    index++;
                }
            default:
                StreamMetadata timeline = (StreamMetadata) source;
                // The seek table must be present; the check runs before it is read.
                SuspendHelper.checkNotNull(timeline.seekTable);
                ValuePair track = timeline.seekTable;
                long[] times = (long[]) track.first;
                long[] offsets = (long[]) track.second;
                // Example: sampleRate 44100 and timeUs 1,500,000 give sample 66150, which is then
                // clamped to between 0 and totalSamples − 1 before floorIndex looks it up in
                // times.
                int seekIndex = TimeUtils.floorIndex(times, TimeUtils.clamp(timeline.sampleRate * timeUs / 1_000_000L, 0L, timeline.totalSamples - 1L), false);
                // A result of -1 falls back to time 0 and offset 0.
                long time = seekIndex == -1 ? 0L : times[seekIndex];
                long offset = seekIndex != -1 ? offsets[seekIndex] : 0L;
                long scaled = time * 1_000_000L;
                int timescale = timeline.sampleRate;
                // Converts the entry's sample time back to microseconds; for example, 44100 at
                // 44100 Hz gives 1,000,000.
                long startUs = scaled / timescale;
                long offsetUs = this.offsetUs;
                SeekPoint first = new SeekPoint(startUs, offset + offsetUs);
                SeekPoints result;
                // A second point is added only when the entry does not land exactly on timeUs and
                // is not the table's last entry; otherwise both points are the same.
                if (startUs != timeUs && seekIndex != times.length - 1) {
                    int nextIndex = seekIndex + 1;
                    long nextTime = times[nextIndex];
                    long nextOffset = offsets[nextIndex];
                    long nextUs = nextTime * 1_000_000L / timescale;
                    SeekPoint second = new SeekPoint(nextUs, offsetUs + nextOffset);
                    result = new SeekPoints(first, second);
                } else {
                    result = new SeekPoints(first, first);
                }
                return result;
        }
    }

    @Override
    public final long nowMillis() {
        // Kind 0 returns the stored offsetUs; any other kind returns the metadata's durationUs().
        switch (kind) {
            case 0:
                return offsetUs;
            default:
                return ((StreamMetadata) source).durationUs();
        }
    }
}
