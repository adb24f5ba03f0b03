// Stand-in for media3's Id3Decoder (ID3v2.2-2.4 tags): splits a tag into its frames, keeping those the frame
// predicate accepts (null: every frame) as raw frames (id and payload). defaultPredicate is NO_FRAMES_PREDICATE.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagDecoder {
    public static final FramePredicate defaultPredicate = (majorVersion, id0, id1, id2, id3) -> false;

    /** A frame kept undecoded: its id and payload. */
    public static final class RawFrame extends MetadataFrame {
        public final byte[] data;

        public RawFrame(String id, byte[] data) {
            super(id);
            this.data = data;
        }
    }

    private final FramePredicate predicate;

    public TagDecoder(FramePredicate predicate) {
        this.predicate = predicate;
    }

    /** The tag's frames, or null when data is not an ID3v2 tag or its layout is unsupported (v2.2 compression). */
    public TagMetadata decode(byte[] data, int size) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') return null;
        int major = data[3] & 0xFF;
        int flags = data[5] & 0xFF;
        if (major < 2 || major > 4 || (major == 2 && (flags & 0x40) != 0)) return null;
        int end = Math.min(size, 10 + synchSafe(data, 6));
        byte[] body = new byte[end - 10];
        System.arraycopy(data, 10, body, 0, body.length);
        // Tag-wide unsynchronization (v2.2/v2.3): every 0xFF 0x00 pair stands for 0xFF.
        if (major < 4 && (flags & 0x80) != 0) body = removeUnsync(body);
        int pos = 0;
        if (major > 2 && (flags & 0x40) != 0 && body.length >= 4) {
            pos = major == 4 ? synchSafe(body, 0) : 4 + int32(body, 0);
        }
        int headerSize = major == 2 ? 6 : 10;
        List<MetadataEntry> entries = new ArrayList<>();
        while (pos + headerSize <= body.length) {
            int id0 = body[pos] & 0xFF, id1 = body[pos + 1] & 0xFF, id2 = body[pos + 2] & 0xFF;
            int id3 = major == 2 ? 0 : body[pos + 3] & 0xFF;
            if (id0 == 0 && id1 == 0 && id2 == 0 && id3 == 0) break; // padding
            int frameSize = major == 2 ? ((body[pos + 3] & 0xFF) << 16) | ((body[pos + 4] & 0xFF) << 8) | (body[pos + 5] & 0xFF)
                    : major == 4 ? synchSafe(body, pos + 4) : int32(body, pos + 4);
            int start = pos + headerSize;
            if (frameSize < 0 || start + frameSize > body.length) break;
            if (predicate == null || predicate.evaluate(major, id0, id1, id2, id3)) {
                byte[] payload = new byte[frameSize];
                System.arraycopy(body, start, payload, 0, frameSize);
                String id = major == 2 ? "" + (char) id0 + (char) id1 + (char) id2 : "" + (char) id0 + (char) id1 + (char) id2 + (char) id3;
                entries.add(new RawFrame(id, payload));
            }
            pos = start + frameSize;
        }
        return new TagMetadata(entries.toArray(new MetadataEntry[0]));
    }

    private static int synchSafe(byte[] b, int at) {
        return ((b[at] & 0x7F) << 21) | ((b[at + 1] & 0x7F) << 14) | ((b[at + 2] & 0x7F) << 7) | (b[at + 3] & 0x7F);
    }

    private static int int32(byte[] b, int at) {
        return ((b[at] & 0xFF) << 24) | ((b[at + 1] & 0xFF) << 16) | ((b[at + 2] & 0xFF) << 8) | (b[at + 3] & 0xFF);
    }

    private static byte[] removeUnsync(byte[] in) {
        byte[] out = new byte[in.length];
        int n = 0;
        for (int i = 0; i < in.length; i++) {
            out[n++] = in[i];
            if ((in[i] & 0xFF) == 0xFF && i + 1 < in.length && in[i + 1] == 0) i++;
        }
        return java.util.Arrays.copyOf(out, n);
    }
}
