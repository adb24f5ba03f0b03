/*
 * Static helpers for a segmented byte buffer: a byte-range comparison that follows the segment
 * chain, and a line reader that drops an LF or CR LF terminator. Two lookup tables are also built
 * here.
 */
package unnamed;

import java.io.EOFException;
import kotlin.text.Charsets;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGITS;
    public static final long[] LONG_MAX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS = bytes;
        // Entry i is the largest number with i decimal digits (entry 0 is -1 and the last is
        // Long.MAX_VALUE). A positive value's digit count is the first index whose entry is at
        // least the value: 12345 exceeds 9999 but not 99999, giving 5.
        LONG_MAX_DIGITS = new long[]{-1, 9, 99, 999, 9_999, 99_999, 999_999, 9_999_999, 99_999_999, 999_999_999, 9_999_999_999L, 99_999_999_999L, 999_999_999_999L, 9_999_999_999_999L, 99_999_999_999_999L, 999_999_999_999_999L, 9_999_999_999_999_999L, 99_999_999_999_999_999L, 999_999_999_999_999_999L, Long.MAX_VALUE};
    }

    /**
     * Compares bytes[bytesOffset, bytesLimit) with the buffer, starting at index segmentPos of the
     * first segment. Whenever a segment's limit is reached, it continues at the next segment's
     * pos. The chain must hold enough bytes, because a missing next segment throws.
     */
    public static final boolean rangeEquals(BufferSegment buffer, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int segmentLimit = buffer.limit;
        byte[] data = buffer.data;

        int i = segmentPos;
        BufferSegment buffer2 = buffer;

        for (int j = bytesOffset; j < bytesLimit; j++) {
            if (i == segmentLimit) {
                buffer2 = buffer2.next;
                buffer2.getClass();
                data = buffer2.data;
                i = buffer2.pos;
                segmentLimit = buffer2.limit;
            }
            if (data[i] != bytes[j]) {
                return false;
            }
            i++;
        }
        return true;
    }


    /**
     * limit is the index of the line's final terminator byte. For a b CR LF with limit 3, the byte
     * at index 2 is 13, so it reads "ab" and skips two bytes. For a b LF with limit 2, it reads
     * "ab" and skips one. With limit 0 no CR check is made and an empty line is read.
     */
    public static final String readUtf8LineStrict(Buffer source, long limit) throws EOFException {
        if (limit > 0) {
            long newlineOffset = limit - 1;
            if (source.getByte(newlineOffset) == 13) {
                String line = source.readUtf8(newlineOffset);
                source.skip(2);
                return line;
            }
        }
        String line2 = source.readUtf8(limit);
        source.skip(1);
        return line2;
    }
}
