/*
 * Value object for a non-null language string. Equality, hash and text form all depend only on
 * that string.
 */
package unnamed;

public final class LanguageQualifier implements Qualifier {
    public final String language;

    public LanguageQualifier(String language) {
        // getClass makes a null language fail with NullPointerException at construction.
        language.getClass();
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LanguageQualifier.class != obj.getClass()) {
            return false;
        }
        return ObjectEquality.equal(this.language, ((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtils.concatThree("LanguageQualifier(language='", this.language, "')");
    }
}
