/*
 * Pairs a fixed original text with a mutable substitution text, a flag for which one is shown and
 * an optional cached layout. equals and hashCode cover all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    /**
     * This field, the flag and layoutCache can change, so hashCode can change after the object is
     * placed in a hash-based collection.
     */
    public String substitutionText;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutionText) {
        this.originalText = originalText;
        this.substitutionText = substitutionText;
        // A new instance starts with the flag off and no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof TextSubstitution)) {
            result = false;
        } else {
            TextSubstitution otherSub = (TextSubstitution) other;
            // Compares the same four fields that hashCode mixes, so equal objects hash equally.
            result = ObjectEquality.equals(this.originalText, otherSub.originalText)
                    && ObjectEquality.equals(this.substitutionText, otherSub.substitutionText)
                    && this.isShowingSubstitution == otherSub.isShowingSubstitution
                    && ObjectEquality.equals(this.layoutCache, otherSub.layoutCache);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Seeded with the original text's hash; every further field is mixed in with factor 31
        int hash = this.originalText.hashCode() * 31;
        hash = ResourceUtils.hashWithString(hash, this.substitutionText, 31);
        hash = ResourceUtils.hashWithBoolean(hash, 31, this.isShowingSubstitution);
        // A null cache contributes 0, and the cache hash is added without another multiplication.
        hash += this.layoutCache == null ? 0 : this.layoutCache.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // Prints only layoutCache and the flag, not either text.
        return "TextSubstitution(" +
                "layoutCache=" + this.layoutCache + ", " +
                "isShowingSubstitution=" + this.isShowingSubstitution +
                ")";
    }
}
