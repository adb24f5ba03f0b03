// Stand-in for a Play services API client (obfuscated) as its remote call reads it: the connection state (E, 2 is
// connected), the lock (q) over the pending completion (n), and h, which fails a pending completion with a status
// code. Its body is not in the tree.
package unnamed;

public abstract class zja {
    public int E;
    public final Object q = new Object();
    public b09 n;

    public abstract void h(int statusCode);
}
