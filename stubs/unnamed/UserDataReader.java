// Stand-in for media3's UserDataReader (with CeaUtil.consumeCcData): the closed-caption (CEA-608/708) tracks of an
// MPEG-2 video stream, fed from the GA94 user data the video reader (MpegVideoReader) collects.
package unnamed;

import java.util.List;

public final class UserDataReader {
    private final List<? extends Format> closedCaptionFormats;
    private final TrackOutput[] outputs;

    public UserDataReader(List<? extends Format> closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.outputs = new TrackOutput[closedCaptionFormats.size()];
    }

    /** createTracks: one text track per caption format. */
    public void setupCaptions(q33 extractorOutput, IdGenerator idGenerator) {
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.generateNewId2();
            TrackOutput output = extractorOutput.T0(idGenerator.trackId, 3);
            Format channel = closedCaptionFormats.get(i);
            String mimeType = channel.sampleMimeType;
            if (!"application/cea-608".equals(mimeType) && !"application/cea-708".equals(mimeType)) {
                throw new IllegalArgumentException("Invalid closed caption MIME type provided: " + mimeType);
            }
            FormatBuilder b = new FormatBuilder();
            b.id = idGenerator.formatId;
            b.containerMimeType = "video/mp2t";
            b.sampleMimeType = mimeType;
            b.language = channel.language;
            b.initializationData = channel.initializationData;
            output.format(new Format(b));
            outputs[i] = output;
        }
    }

    /** consume: a user_data payload; only ATSC (GA94) cc_data is passed on to the caption tracks. */
    public void parseHeader(long pesTimeUs, ByteBuffer2 data) {
        if (data.bytesLeft() < 9) return;
        int startCode = data.readInt();
        int identifier = data.readInt();
        int typeCode = data.readUnsignedByte();
        if (startCode != 0x1B2 || identifier != 0x47413934 || typeCode != 3) return;
        int first = data.readUnsignedByte();
        if ((first & 0x40) == 0) return; // process_cc_data_flag
        int sampleLength = (first & 0x1F) * 3;
        data.skipBytes(1); // em_data
        int start = data.position;
        for (TrackOutput output : outputs) {
            data.setPosition(start);
            output.sampleData(data, sampleLength, 0);
            if (pesTimeUs != -9223372036854775807L) {
                output.sampleMetadata(pesTimeUs, 1, sampleLength, 0, null);
            }
        }
    }
}
