// Stand-in for setOf(LanguageQualifier(language)): the qualifiers of a language-specific resource variant.
package unnamed;

import java.util.Set;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set<Object> setOf(String language) {
        return x65.v(language);
    }
}
