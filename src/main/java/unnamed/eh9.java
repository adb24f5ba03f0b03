/*
 * Holds a packet buffer b, three flags and three longs starting at -9223372036854775807; a empties
 * b with ts9.b, sets c and calls input.j.
 */
package unnamed;

public final class eh9 {
    public final q69 a = new q69(0L);
    public final bm6 b = new bm6();
    public boolean c;
    public boolean d;
    public boolean e;
    public long f = -9223372036854775807L;
    public long g = -9223372036854775807L;
    public long h = -9223372036854775807L;

    public final void a(p33 input) {
        byte[] empty = ts9.b;
        bm6 packet = this.b;
        packet.getClass();
        packet.H(empty, empty.length);
        this.c = true;
        input.j();
    }
}
