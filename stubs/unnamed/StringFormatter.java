// Stand-in for R8-outlined StringBuilder chains and data-class hash steps (string templates,
// toString/hashCode of value classes), Updater.set of compose's runtime, and unboxed-enum tables.
package unnamed;

public final class StringFormatter {
    /** remember { MutableInteractionSource() } as compiled code outlines it: creates the source and remembers it. */
    public static MutableInteractionSource newInteractionSource(Object composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by the node's update action (Compose's Layout, inlined). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, (androidx.compose.runtime.Composer) composer, setter, (androidx.compose.runtime.Composer) same, action);
    }

    public static void applyCompositeHash(int hash, Object composer, Object setter, Object same, Object action) { updateKeyHash(hash, composer, setter, same, action); }
    public static void applyCompositeKey(int hash, Object composer, Object setter, Object same, Object action) { updateKeyHash(hash, composer, setter, same, action); }
    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object same, Object action) { updateKeyHash(hash, composer, setter, same, action); }

    private StringFormatter() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String format(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String finish(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendInt(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String formatPair(int a, int b, String prefix, String middle, String suffix) {
        return prefix + a + middle + b + suffix;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(int a, int b, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder concatBuilder(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // hashCode step of a data class: (field.hashCode() + result) * multiplier
    public static int combineFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int hashWithFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    // values() of an unboxed enum: ordinal + 1 for each entry.
    public static int[] createTable(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // ordinal() of an unboxed enum value.
    public static int category(int value) {
        return value - 1;
    }

    // Updater.set(value, block) after its change check: remember the value and apply the block.
    public static void applyKeyHash(int hash, Object composer, int value, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) block);
    }
}
