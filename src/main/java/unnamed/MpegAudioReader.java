/*
 * Splits a stream of MPEG audio bytes into frames with a three-state machine: state 0 scans for a
 * frame sync, state 1 collects the 4-byte header and sends the track format the first time, and
 * state 2 copies the rest of the frame to the output and stamps it with timeUs. createTracks must
 * run before consume, and seek must set timeUs before the first frame completes.
 */
package unnamed;

public final class MpegAudioReader implements ElementaryStreamReader {

    private static final long TIME_UNSET = -9223372036854775807L;

    public final String containerMimeType;
    public final String trackId;
    public final int trackNumber;
    public String language;
    public TrackOutput output;
    public final MpegAudioHeader header;
    public final ByteBuffer2 headerBuffer;
    public int state = 0;
    public int frameSize;
    /**
     * Counts bytes of the current frame including its 4 header bytes, so in state 2 it starts at 4
     * and runs up to frameSize.
     */
    public int bytesRead;
    /**
     * Kept between consume calls so a 0xFF at the very end of one buffer can pair with the first
     * byte of the next.
     */
    public boolean sawSyncByte;
    public long timeUs = TIME_UNSET;
    public boolean formatSent;
    public long frameDurationUs;

    public MpegAudioReader(int trackNumber, String trackId, String containerMimeType) {
        headerBuffer = new ByteBuffer2(4);
        // The first header byte is always 0xFF, the sync byte findHeader matched, so only bytes 1
        // to 3 are ever copied in.
        headerBuffer.data[0] = (byte) 0xFF;
        header = new MpegAudioHeader();
        this.trackId = trackId;
        this.trackNumber = trackNumber;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public void consume(ByteBuffer2 data) {
        SuspendHelper.checkNotNull(output);
        while (data.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    findHeader(data);
                    break;
                case 1:
                    readHeaderRemainder(data);
                    break;
                case 2:
                    readFrameRemainder(data);
                    break;
                default:
                    ThrowHelper.fail();
                    return;
            }
        }
    }

    @Override
    public void reset() {
        state = 0;
        bytesRead = 0;
        sawSyncByte = false;
        timeUs = TIME_UNSET;
    }

    @Override
    public void onPacketDiscontinuity(boolean seenFirstPacketInDiscontinuity) {
    }

    @Override
    public void seek(int offset, long timeUs) {
        this.timeUs = timeUs;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkGenerated();
        language = idGenerator.currentId;
        idGenerator.checkGenerated();
        output = extractorOutput.track(idGenerator.lastId, 1);
    }

    private void findHeader(ByteBuffer2 data) {
        byte[] bytes = data.data;
        int startOffset = data.position;
        int endOffset = data.limit;
        int i;
        for (i = startOffset; i < endOffset; i++) {
            int value = bytes[i] & 0xFF;
            // A header starts where a 0xFF is followed by a byte whose top three bits are all set,
            // e.g. 0xFF then 0xFB.
            boolean hasCandidateSyncByteAndCouldBeFrameHeader = sawSyncByte && ((value & 0xE0) == 0xE0);
            sawSyncByte = value == 0xFF;
            if (hasCandidateSyncByteAndCouldBeFrameHeader) {
                data.setPosition(i + 1);
                sawSyncByte = false;
                headerBuffer.data[1] = bytes[i];
                bytesRead = 2;
                state = 1;
                return;
            }
        }
        // No header in this buffer: its position moves to the end so consume's loop stops, and
        // sawSyncByte keeps whether the last byte was 0xFF.
        data.setPosition(i);
    }

    private void readHeaderRemainder(ByteBuffer2 data) {
        int toCopy = Math.min(data.bytesLeft(), 4 - bytesRead);
        data.readBytes(headerBuffer.data, bytesRead, toCopy);
        bytesRead += toCopy;
        if (bytesRead < 4) {
            return;
        }
        headerBuffer.setPosition(0);
        if (!header.parse(headerBuffer.readInt())) {
            bytesRead = 0;
            state = 0;
            return;
        }

        frameSize = header.frameSize;
        if (!formatSent) {
            // Computed once from the first valid header, e.g. 1152 samples at 44100 Hz gives
            // 1000000 * 1152 / 44100 = 26122 us after integer division.
            frameDurationUs = 1000000L * header.samplesPerFrame / header.sampleRate;
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.language = language;
            formatBuilder.containerMimeType = MimeTypeUtil.normalize(containerMimeType);
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize((String) header.mimeType);
            formatBuilder.maxInputSize = 4096;
            formatBuilder.channelCount = header.channels;
            formatBuilder.sampleRate = header.sampleRate;
            formatBuilder.trackId = trackId;
            formatBuilder.trackNumber = trackNumber;
            Format format = new Format(formatBuilder);
            output.format(format);
            formatSent = true;
        }

        headerBuffer.setPosition(0);
        // The header is written to the output before the frame body, so the sample holds the whole
        // frame.
        output.sampleData(headerBuffer, 4, 0);
        state = 2;
    }

    private void readFrameRemainder(ByteBuffer2 data) {
        int bytesToRead = Math.min(data.bytesLeft(), frameSize - bytesRead);
        output.sampleData(data, bytesToRead, 0);
        bytesRead += bytesToRead;
        if (bytesRead < frameSize) {
            return;
        }

        SuspendHelper.checkState(timeUs != TIME_UNSET);
        output.sampleMetadata(timeUs, 1, frameSize, 0, null);
        timeUs += frameDurationUs;
        bytesRead = 0;
        state = 0;
    }

}
