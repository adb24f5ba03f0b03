/*
 * Reads Opus header packets from an Ogg stream into a Format held in the PreferenceStore. The
 * identification packet creates the format once. The first comment packet after that merges its
 * metadata into the format. Any other packet ends header reading by returning false. reset(true)
 * lets the comment packet be read again, and readDurationUs converts a packet's duration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusHeaderReader extends OggPacketReader {
    public static final byte[] OPUS_HEAD = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean headerSeen;

    public static boolean matchesPrefix(ByteBuffer2 byteBuffer2, byte[] bArr) {
        // A buffer shorter than the signature cannot match, and this check also keeps readBytes
        // within the remaining bytes.
        if (byteBuffer2.remaining() < bArr.length) {
            return false;
        }
        int iPosition = byteBuffer2.position;
        byte[] bArr2 = new byte[bArr.length];
        byteBuffer2.readBytes(bArr2, 0, bArr.length);
        // Restoring the position makes this a peek: no bytes are consumed.
        byteBuffer2.setPosition(iPosition);
        return Arrays.equals(bArr2, bArr);
    }

    @Override // unnamed.OggPacketReader
    public final boolean readHeaders(ByteBuffer2 byteBuffer2, long j, PreferenceStore preferenceStore) throws ParserException {
        if (matchesPrefix(byteBuffer2, OPUS_HEAD)) {
            byte[] bArrCopyOf = Arrays.copyOf(byteBuffer2.data, byteBuffer2.limit);
            // & 255 reads byte 9 as unsigned, so the channel count is in the range 0 to 255 rather
            // than negative.
            int i = bArrCopyOf[9] & 255;
            ArrayList arrayListBuildOpusCodecPrivate = SpanChecks.buildOpusCodecPrivate(bArrCopyOf);
            // An existing format is kept, and a repeated identification packet still returns true
            // without changes.
            if (((Format) preferenceStore.value) == null) {
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.containerMimeType = MimeTypes.normalizeMimeType("audio/ogg");
                formatBuilder.sampleMimeType = MimeTypes.normalizeMimeType("audio/opus");
                formatBuilder.channelCount = i;
                formatBuilder.sampleRate = 48000;
                formatBuilder.initializationData = arrayListBuildOpusCodecPrivate;
                preferenceStore.value = new Format(formatBuilder);
                return true;
            }
        } else {
            if (!matchesPrefix(byteBuffer2, OPUS_TAGS)) {
                // Any packet that is neither header returns false after checkFormat on the current
                // format.
                SuspendHelper.checkFormat((Format) preferenceStore.value);
                return false;
            }
            SuspendHelper.checkFormat((Format) preferenceStore.value);
            // headerSeen limits parsing to the first comment packet since reset; later ones are
            // skipped but still return true.
            if (!this.headerSeen) {
                this.headerSeen = true;
                // Skips the 8-byte signature that matchesPrefix left in place.
                byteBuffer2.skipBytes(8);
                Metadata2 metadata2ParseMetadata = SpanChecks.parseMetadata(ImmutableList2.copyOf((String[]) SpanChecks.readCommentHeader(byteBuffer2, false, false).value));
                if (metadata2ParseMetadata != null) {
                    FormatBuilder formatBuilderBuildUpon = ((Format) preferenceStore.value).buildUpon();
                    // The new metadata is merged with the metadata the format already had.
                    formatBuilderBuildUpon.metadata = metadata2ParseMetadata.merge(((Format) preferenceStore.value).metadata);
                    preferenceStore.value = new Format(formatBuilderBuildUpon);
                    return true;
                }
            }
        }
        return true;
    }

    @Override // unnamed.OggPacketReader
    public final void reset(boolean z) {
        super.reset(z);
        if (z) {
            this.headerSeen = false;
        }
    }

    @Override // unnamed.OggPacketReader
    public final long readDurationUs(ByteBuffer2 byteBuffer2) {
        byte[] bArr = byteBuffer2.data;
        // A one-byte packet passes 0 as its second byte.
        long packetDuration = ChatHelpersKt.getOpusPacketDuration(bArr[0], bArr.length > 1 ? bArr[1] : (byte) 0);
        // For example, a duration of 20000 with sampleRate 48000 gives 20000 × 48000 / 1000000 =
        // 960.
        return this.sampleRate * packetDuration / 1000000L;
    }
}
