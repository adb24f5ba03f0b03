// Stand-in for media3's ParsableByteArray: a byte array read big-endian from a position up to a
// limit. ByteBuffer2 and ParsableBytes are this class under other names.
package unnamed;

import java.nio.charset.StandardCharsets;

public class ParsableByteArray {
    public byte[] data;
    public int position, limit;

    public ParsableByteArray() { data = new byte[0]; }
    public ParsableByteArray(int limit) { data = new byte[limit]; this.limit = limit; }
    public ParsableByteArray(byte[] data) { this(data, data.length); }
    public ParsableByteArray(byte[] data, int limit) { this.data = data; this.limit = limit; }

    public void reset(int limit) { reset(data.length < limit ? new byte[limit] : data, limit); }
    public void reset(byte[] data, int limit) { this.data = data; this.limit = limit; position = 0; }
    public int bytesLeft() { return limit - position; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setPosition(int position) { this.position = position; }
    public void skipBytes(int n) { position += n; }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() { return data[position++] & 0xFF; }
    public int readUnsignedShort() { return readUnsignedByte() << 8 | readUnsignedByte(); }
    public int readUnsignedInt24() { return readUnsignedShort() << 8 | readUnsignedByte(); }
    public int readInt() { return readUnsignedShort() << 16 | readUnsignedShort(); }
    public long readUnsignedInt() { return readInt() & 0xFFFFFFFFL; }
    public long readLong() { return readUnsignedInt() << 32 | readUnsignedInt(); }

    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }

    /** A 28-bit integer stored in four bytes of seven bits each (ID3). */
    public int readSynchSafeInt() {
        return readUnsignedByte() << 21 | readUnsignedByte() << 14 | readUnsignedByte() << 7 | readUnsignedByte();
    }

    public String readString(int length) {
        String s = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return s;
    }

    /** A UTF-8 style variable-length long (FLAC frame numbers). */
    public long readUtf8EncodedLong() {
        int first = data[position];
        int length = 0;
        for (int j = 7; j >= 0; j--) {
            if ((first & (1 << j)) == 0) {
                length = j < 6 ? 7 - j : j == 7 ? 1 : 0;
                break;
            }
        }
        if (length == 0) throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
        long value = first & (length == 1 ? 0x7F : (1 << (7 - length)) - 1);
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            value = value << 6 | (x & 0x3F);
        }
        position += length;
        return value;
    }
}
