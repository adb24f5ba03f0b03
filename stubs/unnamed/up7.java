// Stand-in for compose-resources' ResourceEnvironment under an obfuscated name: the language (a) and region (b)
// qualifiers (each's value X); current() is the default locale's.
package unnamed;

import java.util.Locale;

public final class up7 {
    public final Q a, b;

    public up7(String language, String region) {
        a = new Q(language);
        b = new Q(region);
    }

    public static up7 current() {
        Locale l = Locale.getDefault();
        return new up7(l.getLanguage(), l.getCountry());
    }

    public static final class Q {
        public final String X;

        public Q(String value) {
            X = value;
        }
    }
}
