// Stand-in for compose-ui's Modifier.semantics(mergeDescendants, properties) under an obfuscated name.
package unnamed;

public final class p38 {
    private p38() {
    }

    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
