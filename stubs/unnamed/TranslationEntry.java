// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: the node it holds.
package unnamed;

public final class TranslationEntry {
    public final TranslationValue value;

    public TranslationEntry(TranslationValue value) { this.value = value; }
}
