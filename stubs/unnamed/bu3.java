// Stand-in for the obfuscated helper that gives a zt3 node's extent (its drawn width).
package unnamed;

public final class bu3 {
    private bu3() { }

    public static float a(zt3 node) { return node.C0; }
}
