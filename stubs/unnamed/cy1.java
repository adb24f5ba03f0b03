// Stand-in (obfuscated name) for Compose animation's ContentTransform: the entering content's transition (a) and
// the exiting content's (b).
package unnamed;

public final class cy1 {
    public final ry2 a;
    public final i13 b;

    public cy1(ry2 a, i13 b) {
        this.a = a;
        this.b = b;
    }
}
