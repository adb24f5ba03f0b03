// Stand-in for media3's ParsableByteArray under its obfuscated names: a (data), b (position), c (limit); a() bytesLeft,
// G reset(limit), H reset(data, limit), I setLimit, K skipBytes, j readInt, x readUnsignedByte, z readUnsignedInt,
// r readUnsignedLongToLong.
package unnamed;

public final class bm6 {
    public byte[] a;
    public int b;
    public int c;

    public bm6() { a = new byte[0]; }

    public bm6(int limit) { a = new byte[limit]; c = limit; }

    public int a() { return c - b; }

    public void G(int limit) { H(a.length < limit ? new byte[limit] : a, limit); }

    public void H(byte[] data, int limit) { a = data; c = limit; b = 0; }

    public void I(int limit) { c = limit; }

    public void K(int n) { b += n; }

    public int x() { return a[b++] & 0xFF; }

    public int j() { return x() << 24 | x() << 16 | x() << 8 | x(); }

    public long z() { return j() & 0xFFFFFFFFL; }

    public long r() {
        long v = z() << 32 | z();
        if (v < 0) throw new IllegalStateException("Top bit not zero: " + v);
        return v;
    }
}
