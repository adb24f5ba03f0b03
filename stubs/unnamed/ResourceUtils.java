// Stand-in for compiler-outlined helpers (R8): string building of Kotlin toString()s, data-class hash steps,
// resource qualifier sets and Compose group ends (see x65).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendCharAndString(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }

    /** Appends the Kotlin class of cls (as "class a.b.C") to the message. */
    public static String appendClassName(Object reflection, Class<?> cls, StringBuilder sb) {
        return sb.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString();
    }

    public static String concatLongs(long value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String formatLong(long value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String concatThree(String a, Object b, String c) { return a + b + c; }
    public static String concatWithChar(char end, String prefix, Object value) { return prefix + value + end; }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return x65.d(hash, multiplier, value); }
    public static int hashWithList(int hash, int multiplier, List<?> value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashWithLong(int hash, long value, int multiplier) { return x65.e(hash, value, multiplier); }
    public static int hashWithString(int hash, String value, int multiplier) { return x65.f(hash, value, multiplier); }

    public static Set<Object> setOf(String language) { return x65.v(language); }
    public static Set<Object> setOf(Object language) { return x65.v((String) language); }

    /** A lambda case that takes no argument: anything but null is rejected. */
    public static void requireNull(Object value) {
        if (value != null) throw new IllegalArgumentException("Unexpected argument: " + value);
    }

    public static RuntimeException encodeIntBool(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
    public static RuntimeException illegalState(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
    public static void writeThreeBooleans(Composer composer, boolean a, boolean b, boolean c) { x65.z(composer, a, b, c); }
}
