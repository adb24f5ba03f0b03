package unnamed;

/** Reads protobuf wire format from bytes (CodedInputStream): tags, varints, fixed values, length-delimited bytes. */
public final class CodedInput {
    private final byte[] buffer;
    private int pos;
    private final int limit;
    private int lastTag;

    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInput newInstance(byte[] bytes) {
        return new CodedInput(bytes, 0, bytes.length);
    }

    public boolean isAtEnd() {
        return pos >= limit;
    }

    /** The next field's tag (field number << 3 | wire type), or 0 at the end. */
    public int readTag() throws InvalidMessageException {
        if (isAtEnd()) return lastTag = 0;
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        return lastTag;
    }

    public long readRawVarint64() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public int readRawVarint32() throws InvalidMessageException {
        return (int) readRawVarint64();
    }

    public int readInt32() throws InvalidMessageException {
        return readRawVarint32();
    }

    public long readInt64() throws InvalidMessageException {
        return readRawVarint64();
    }

    public int readEnum() throws InvalidMessageException {
        return readRawVarint32();
    }

    public boolean readBool() throws InvalidMessageException {
        return readRawVarint64() != 0;
    }

    public int readFixed32() throws InvalidMessageException {
        int v = 0;
        for (int i = 0; i < 4; i++) v |= (readRawByte() & 0xff) << (8 * i);
        return v;
    }

    public long readFixed64() throws InvalidMessageException {
        long v = 0;
        for (int i = 0; i < 8; i++) v |= (long) (readRawByte() & 0xff) << (8 * i);
        return v;
    }

    public ByteString readBytes() throws InvalidMessageException {
        int size = readRawVarint32();
        if (size < 0 || pos + size > limit) throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        ByteString out = ByteString.k(buffer, pos, size);
        pos += size;
        return out;
    }

    /** Skips the field whose tag was just read; false for an end-group tag. */
    public boolean skipField(int tag) throws InvalidMessageException {
        switch (tag & 7) {
            case 0: readRawVarint64(); return true;
            case 1: readFixed64(); return true;
            case 2: readBytes(); return true;
            case 3:
                while (true) {
                    int t = readTag();
                    if (t == 0 || !skipField(t)) break;
                }
                return true;
            case 4: return false;
            case 5: readFixed32(); return true;
            default: throw new InvalidMessageException("Protocol message tag had invalid wire type.");
        }
    }

    private byte readRawByte() throws InvalidMessageException {
        if (pos >= limit) throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly.");
        return buffer[pos++];
    }
}
