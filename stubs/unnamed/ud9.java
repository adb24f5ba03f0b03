// Stand-in for media3's TrackOutput under obfuscated names: a = sampleMetadata, b = sampleData,
// e = format.
package unnamed;

public interface ud9 extends TrackOutput {
    default void a(long timeUs, int flags, int size, int offset, Object cryptoData) { sampleMetadata(timeUs, flags, size, offset, cryptoData); }
    default void b(ByteBuffer2 data, int length, int sampleDataPart) { sampleData(data, length, sampleDataPart); }
    default void e(sf3 format) { format(format); }
}
