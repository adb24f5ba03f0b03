// Stand-in for a coil keyer of the merged registry, numbered (0: android.resource URIs, 1: file URIs).
package unnamed;

public final class KeyStrategy {
    public final int kind;

    public KeyStrategy(int kind) { this.kind = kind; }
}
