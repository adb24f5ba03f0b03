// Stand-in for compiler-outlined helpers (R8) under an obfuscated name: string concat, remembering an
// interaction source, and the key-hash setter plus node action of a layout node.
package unnamed;

import androidx.compose.runtime.Composer;

public final class nl0 {
    private nl0() {
    }

    public static String o(String a, String b, String c) { return a + b + c; }
    /** A StringBuilder holding a, b, c, d, e (an outlined StringBuilder chain). */
    public static StringBuilder w(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static String q(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }

    /** remember { MutableInteractionSource() }. */
    public static Object h(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new m36();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void z(int hash, Composer composer, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, composer, setter, same, action);
    }
}
