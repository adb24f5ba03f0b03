// Stand-in for Kotlin's Float.compareTo, as the merged code calls it.
package unnamed;

public final class ValueCatalog2 {
    private ValueCatalog2() { }

    public static int compare(float a, float b) { return Float.compare(a, b); }
}
