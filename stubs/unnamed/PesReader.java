// Stand-in for media3's PesReader: parses PES packet headers (length, data alignment, PTS) and
// feeds the payload to its elementary stream reader (packetStarted is seek(flags, timeUs), packet
// end onPacketDiscontinuity). reader is typed Object because TsExtractor tests it against readers
// of other interfaces.
package unnamed;

public final class PesReader implements StreamCallback {
    private static final long TIME_UNSET = -9223372036854775807L;
    public final Object reader;
    /** 0 finding header, 1 reading header, 2 reading header extension, 3 reading body. */
    public int state;
    /** Bytes of payload left, or -1 when the packet's length is unbounded. */
    public int payloadSize;
    private final BitReader scratch = new BitReader(new byte[10], 10);
    private int bytesRead, extendedHeaderLength;
    private boolean ptsFlag, dataAlignmentIndicator;
    private long timeUs;
    private TimestampClock timestampClock;

    public PesReader(ElementaryStreamReader reader) { this.reader = reader; }

    private ElementaryStreamReader stream() { return (ElementaryStreamReader) reader; }

    public boolean canFlush() { return state == 3 && payloadSize == -1; }

    @Override
    public void onRequest(RequestInfo request, q33 output, IdGenerator idGenerator) {
        Object clock = request, out = output;
        if (clock instanceof TimestampClock) timestampClock = (TimestampClock) clock;
        if (out instanceof ExtractorOutput) stream().createTracks((ExtractorOutput) out, idGenerator);
        onFinish();
    }

    @Override
    public void onFinish() {
        setState(0);
        stream().reset();
    }

    private void setState(int s) { state = s; bytesRead = 0; }

    @Override
    public void onChunk(int flags, ByteBuffer2 data) {
        if ((flags & 1) != 0) {
            if (state == 3) stream().onPacketDiscontinuity(data.limit == 0);
            setState(1);
        }
        while (data.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    data.skipBytes(data.bytesLeft());
                    break;
                case 1:
                    if (continueRead(data, scratch.data, 9)) setState(parseHeader() ? 2 : 0);
                    break;
                case 2: {
                    int readLength = Math.min(10, extendedHeaderLength);
                    if (continueRead(data, scratch.data, readLength) && continueRead(data, null, extendedHeaderLength)) {
                        parseHeaderExtension();
                        stream().seek(flags | (dataAlignmentIndicator ? 4 : 0), timeUs);
                        setState(3);
                    }
                    break;
                }
                default: {
                    int readLength = data.bytesLeft();
                    int padding = payloadSize == -1 ? 0 : readLength - payloadSize;
                    if (padding > 0) {
                        readLength -= padding;
                        data.setLimit(data.position + readLength);
                    }
                    stream().consume(data);
                    if (payloadSize != -1) {
                        payloadSize -= readLength;
                        if (payloadSize == 0) {
                            stream().onPacketDiscontinuity(false);
                            setState(1);
                        }
                    }
                }
            }
        }
    }

    private boolean continueRead(ByteBuffer2 source, byte[] target, int targetLength) {
        int n = Math.min(source.bytesLeft(), targetLength - bytesRead);
        if (n <= 0) return true;
        if (target == null) source.skipBytes(n);
        else source.readBytes(target, bytesRead, n);
        bytesRead += n;
        return bytesRead == targetLength;
    }

    private boolean parseHeader() {
        scratch.reset(scratch.data, 10);
        if (scratch.readBits(24) != 1) {
            payloadSize = -1;
            return false;
        }
        scratch.skipBits(8); // stream_id
        int packetLength = scratch.readBits(16);
        scratch.skipBits(5);
        dataAlignmentIndicator = scratch.readBit();
        scratch.skipBits(2);
        ptsFlag = scratch.readBit();
        scratch.skipBits(7); // DTS flag and the other flags
        extendedHeaderLength = scratch.readBits(8);
        payloadSize = packetLength == 0 ? -1 : packetLength - 3 - extendedHeaderLength;
        if (payloadSize < 0 && packetLength != 0) payloadSize = -1;
        return true;
    }

    private void parseHeaderExtension() {
        scratch.reset(scratch.data, 10);
        timeUs = TIME_UNSET;
        if (ptsFlag && timestampClock != null) {
            scratch.skipBits(4);
            long pts = (long) scratch.readBits(3) << 30;
            scratch.skipBits(1);
            pts |= (long) scratch.readBits(15) << 15;
            scratch.skipBits(1);
            pts |= scratch.readBits(15);
            timeUs = timestampClock.adjustTimestamp(pts);
        }
    }
}
