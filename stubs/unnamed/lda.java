// Stand-in for Compose Foundation's background(color, shape) under an obfuscated name.
package unnamed;

public final class lda {
    private lda() {
    }

    public static d06 s(Object modifier, long color, Object shape) {
        return ModifierElements.add(modifier, "background", color, shape);
    }

    // CompositionLocalConsumerModifierNode.currentValueOf(local) under the same obfuscated holder.
    public static Object B(Object node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
