// Stand-in for protobuf-lite's CodedOutputStream: varint and tag writing into a byte stream; wrapper is the schema
// writer (MultiAdapter) that writes nested messages back through this stream.
package unnamed;

import java.io.ByteArrayOutputStream;

public class LiteWriter {
    public Object wrapper;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeVarint32(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public void writeTag(int fieldNumber, int wireType) { writeVarint32(fieldNumber << 3 | wireType); }

    public void writeRawBytes(byte[] bytes) { out.writeBytes(bytes); }

    public byte[] toByteArray() { return out.toByteArray(); }
}
