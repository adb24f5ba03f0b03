// Stand-in for media3's ElementaryStreamReader (a TS/PS payload reader): a = consume, c = seek, d = packet finished,
// e = packet started, f = create tracks.
package unnamed;

public interface vu2 {
    void a(ByteBuffer2 data);
    void c();
    void d(boolean isEndOfInput);
    void e(int flags, long timeUs);
    void f(q33 extractorOutput, IdGenerator idGenerator);
}
