// Stand-in for okio's Segment under its obfuscated name (the sink's buffer): data (a), pos (b), limit (c), owner (e),
// next (f), prev (g).
package unnamed;

public class i18 {
    public final byte[] a;
    public int b;
    public int c;
    public boolean e = true;
    public i18 f;
    public i18 g;

    public i18() { a = new byte[8192]; }
}
