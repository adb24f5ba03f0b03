// Stand-in for Compose's FontWeight.Bold (700).
package unnamed;

public final class TextWeights {
    public static final Object bold = 700;

    private TextWeights() { }
}
