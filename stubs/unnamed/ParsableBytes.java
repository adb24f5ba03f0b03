// Stand-in for media3's ParsableByteArray under the name the FLAC/ID3 helpers use.
package unnamed;

public class ParsableBytes extends ParsableByteArray {
    public ParsableBytes(int limit) { super(limit); }
}
