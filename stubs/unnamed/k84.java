// Stand-in for Compose Foundation's indication(interactionSource, indication) under an obfuscated name: the
// press effect only affects drawing, so the element only keeps its values.
package unnamed;

public final class k84 {
    private k84() {
    }

    public static d06 a(Object modifier, m36 interactionSource, Object indication) {
        return ModifierElements.add(modifier, "indication", interactionSource, indication);
    }
}
