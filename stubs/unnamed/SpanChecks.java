// Stand-in for kotlin's AbstractList index checks and Throwable.addSuppressed (hands on to them);
// also the base of a few value classes.
package unnamed;

public class SpanChecks {
    protected SpanChecks() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    // media3's VorbisUtil, as the Ogg Opus reader names it: the comment header and its comments as metadata.

    /** readVorbisCommentHeader: vendor string and comments (value, a String[]), after an optional 7-byte header. */
    public static CommentHeader readCommentHeader(ParsableByteArray data, boolean hasMetadataHeader, boolean hasFramingBit) throws ParserException {
        int length = 0;
        if (hasMetadataHeader) {
            if (data.readUnsignedByte() != 3) throw new ParserException("expected header type 3", null, true);
            data.skipBytes(6);
            length = 7;
        }
        int vendorLength = (int) readUInt32LE(data);
        String vendor = data.readString(vendorLength);
        length += 4 + vendor.length();
        String[] comments = new String[(int) readUInt32LE(data)];
        length += 4;
        for (int i = 0; i < comments.length; i++) {
            comments[i] = data.readString((int) readUInt32LE(data));
            length += 4 + comments[i].length();
        }
        if (hasFramingBit && (data.readUnsignedByte() & 1) == 0) throw new ParserException("framing bit expected to be set", null, true);
        return new CommentHeader(vendor, comments, length + 1);
    }

    private static long readUInt32LE(ParsableByteArray data) {
        return data.readUnsignedByte() | data.readUnsignedByte() << 8 | data.readUnsignedByte() << 16 | (long) data.readUnsignedByte() << 24;
    }

    /** parseVorbisComments: one VorbisComment per "KEY=value" comment (others are skipped); null when there is none. */
    public static Metadata2 parseMetadata(java.util.List<?> comments) {
        java.util.List<MetadataEntry> entries = new java.util.ArrayList<>();
        for (Object o : comments) {
            String[] kv = String.valueOf(o).split("=", 2);
            if (kv.length == 2) entries.add(new VorbisComment(kv[0], kv[1]));
        }
        return entries.isEmpty() ? null : new Metadata2(entries.toArray(new MetadataEntry[0]));
    }

    /** OpusUtil.buildInitializationData: the header, then pre-skip and seek pre-roll (3840 samples) in ns, native order. */
    public static java.util.ArrayList<byte[]> buildOpusCodecPrivate(byte[] header) {
        int preSkipSamples = (header[11] & 0xFF) << 8 | (header[10] & 0xFF);
        java.util.ArrayList<byte[]> data = new java.util.ArrayList<>(3);
        data.add(header);
        data.add(nativeOrderLong(preSkipSamples * 1_000_000_000L / 48000));
        data.add(nativeOrderLong(3840 * 1_000_000_000L / 48000));
        return data;
    }

    private static byte[] nativeOrderLong(long value) {
        return java.nio.ByteBuffer.allocate(8).order(java.nio.ByteOrder.nativeOrder()).putLong(value).array();
    }

    public static final class CommentHeader {
        public final String vendor;
        public final Object value;
        public final int length;

        public CommentHeader(String vendor, String[] comments, int length) {
            this.vendor = vendor;
            this.value = comments;
            this.length = length;
        }
    }

    /** media3's VorbisComment metadata entry. */
    public static final class VorbisComment implements MetadataEntry {
        public final String key, value;

        public VorbisComment(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override public String toString() { return "VC: " + key + "=" + value; }
    }
}
