// Stand-in for Compose Foundation's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight) under an obfuscated
// name.
package unnamed;

public final class p73 extends ModifierElements {
    public p73(String name, float fraction) {
        super(name, fraction);
    }
}
