// Stand-in for compiler-outlined helpers (R8) of Kotlin data classes and Compose: hash steps, string concat, the
// group ends of a composable and the `when` branch error. The named holders ResourceUtils and ComposeErrors
// are the same helpers.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;

public final class x65 {
    private x65() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int e(int hash, long value, int multiplier) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int f(int hash, String value, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    public static String o(long value, String prefix, String suffix) { return prefix + value + suffix; }
    /** a + b + end (a string concatenation R8 outlined). */
    public static String l(char end, String a, String b) { return a + b + end; }
    /** Appends a, b, c, d to sb (an outlined StringBuilder chain). */
    public static void C(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** The qualifier set of a language-specific resource (setOf(LanguageQualifier(language))). */
    public static Set<Object> v(String language) { return java.util.Collections.singleton(new LanguageQualifier(language)); }

    /** Closes three groups, each with its node flag. */
    public static void z(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** An exhaustive `when` that matched nothing: its empty replace group, then the error to throw. */
    public static RuntimeException i(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    static void end(Composer composer, boolean isNode) {
        if (composer instanceof unnamed.Composer) ((unnamed.Composer) composer).p(isNode);
        else if (isNode) composer.endNode();
        else composer.endReplaceGroup();
    }
}
