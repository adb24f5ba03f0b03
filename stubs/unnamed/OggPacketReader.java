// Stand-in for media3's ogg StreamReader: the per-codec part of the Ogg extractor (headers, packet durations) and the
// granule/time conversion at the stream's sample rate.
package unnamed;

public abstract class OggPacketReader {
    protected static final int STATE_READ_HEADERS = 0;
    protected static final int STATE_SKIP_HEADERS = 1;

    public long sampleRate;
    protected int state;
    protected long targetGranule = -1;
    protected long currentGranule;

    protected abstract boolean readHeaders(ByteBuffer2 packet, long position, PreferenceStore setupData) throws Exception;

    protected abstract long readDurationUs(ByteBuffer2 packet);

    protected void reset(boolean headerData) {
        state = headerData ? STATE_READ_HEADERS : STATE_SKIP_HEADERS;
        targetGranule = -1;
        currentGranule = 0;
    }

    public long convertGranuleToTime(long granule) { return granule * 1000000L / sampleRate; }

    public long convertTimeToGranule(long timeUs) { return sampleRate * timeUs / 1000000L; }
}
