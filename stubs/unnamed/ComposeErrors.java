// Stand-in for compiler-outlined helpers (R8) under a named holder: string building of Kotlin toString()s,
// data-class hash steps, Compose group ends and `when` branch errors (see x65), the runtime's error(), and
// reading a package's info.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composer;
import java.util.Set;

public final class ComposeErrors {
    /** material3 OutlinedTextFieldTokens.ContainerShape: the default shape of a text field's container. */
    public static final ShapeKey defaultShapeKey = ShapeKey.CornerExtraSmall;

    private ComposeErrors() {
    }

    public static String appendCharAndString(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
    public static String appendLongAndString(long value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
    public static String appendTail(long value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }
    public static StringBuilder buildLongString(long value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String concatThree(String a, Object b, String c) { return a + b + c; }
    public static String concatInts(int first, int second, String a, String b) { return a + first + b + second; }
    public static String concatLongs(long value, String prefix, String suffix) { return prefix + value + suffix; }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return x65.d(hash, multiplier, value); }
    public static int hashWithLong(int hash, long value, int multiplier) { return x65.e(hash, value, multiplier); }
    public static int hashWithString(int hash, String value, int multiplier) { return x65.f(hash, value, multiplier); }
    public static int hashWithObject(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
    public static int mixLong(int hash, long value, int multiplier) { return x65.e(hash, value, multiplier); }
    public static int mixString(int hash, String value, int multiplier) { return x65.f(hash, value, multiplier); }

    public static Set<Object> setOf(String language) { return x65.v(language); }

    /** The runtime's error(message). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    @SuppressWarnings("deprecation")
    public static PackageInfo packageInfo(PackageManager pm, String packageName) {
        try {
            return pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) { x65.z(composer, a, b, c); }

    /** Calls a composable content lambda with its changed flags, then closes the group. */
    @SuppressWarnings("unchecked")
    public static void invokeAndWrite(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        x65.end(composer, isNode);
    }

    public static RuntimeException encodeIntBool(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
    public static RuntimeException groupMismatch(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
    public static RuntimeException invalidGroup(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
    public static RuntimeException noBranch(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
    public static RuntimeException unexpectedGroup(Composer composer, int key, boolean isNode) { return x65.i(composer, key, isNode); }
}
