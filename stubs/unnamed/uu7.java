// Stand-in for foundation's RowScopeInstance under an obfuscated name: a(modifier, weight, fill) is Modifier.weight.
package unnamed;

public final class uu7 {
    public static final uu7 a = new uu7();

    private uu7() {
    }

    public d06 a(Object modifier, float weight, boolean fill) {
        return (d06) ModifierElements.add(modifier, "weight", weight, fill);
    }
}
