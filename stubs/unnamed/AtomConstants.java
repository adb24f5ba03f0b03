// Stand-in for media3's Util.EMPTY_BYTE_ARRAY.
package unnamed;

public final class AtomConstants {
    public static final byte[] emptyBytes = new byte[0];
    private AtomConstants() {}
}
