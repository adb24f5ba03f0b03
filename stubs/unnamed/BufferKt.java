// Stand-in for okio's Buffer.readUtf8Line(newline): the line before the newline at that index, dropping a "\r"
// before it and the newline itself.
package unnamed;

public final class BufferKt {
    private BufferKt() {}

    public static String readUtf8Line(SegmentBuffer buffer, long newline) {
        if (newline > 0 && buffer.getByte(newline - 1) == '\r') {
            String line = buffer.readUtf8(newline - 1);
            buffer.consume(2L);
            return line;
        }
        String line = buffer.readUtf8(newline);
        buffer.consume(1L);
        return line;
    }
}
