// Stand-in for Compose Foundation's BoxScope (BoxScopeInstance) under an obfuscated name.
package unnamed;

public final class rb0 {
    public static final rb0 a = new rb0();

    private rb0() {
    }

    /** Modifier.align(alignment). */
    public d06 a(Object modifier, Object alignment) {
        return ModifierElements.add(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public d06 b(Object modifier) {
        return ModifierElements.add(modifier, "matchParentSize");
    }
}
