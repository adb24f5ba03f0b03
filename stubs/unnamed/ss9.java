// Stand-in for compiler-outlined helpers (R8) under an obfuscated name: MaterialTheme.colorScheme / typography
// (the locals of xm / zm), aspectRatio, and the stdlib's radix check.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ss9 {
    private ss9() {
    }

    public static pm z(Composer composer) {
        return (pm) ((unnamed.Composer) composer).consume(xm.a);
    }

    public static ym E(Composer composer) {
        return (ym) ((unnamed.Composer) composer).consume(zm.a);
    }

    /** Modifier.aspectRatio(ratio). */
    public static d06 n(Object modifier, float ratio) {
        return ModifierElements.add(modifier, "aspectRatio", ratio);
    }

    /** checkRadix(radix). */
    public static void p(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
    }

    /** kotlin-reflect's ErrorUtils.isError(x): an error type (see StringSplitter.isErrorType); nothing else is. */
    public static boolean H(Object x) {
        return x instanceof KotlinType && StringSplitter.isErrorType((KotlinType) x);
    }
}
