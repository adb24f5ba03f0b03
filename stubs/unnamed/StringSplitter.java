// Stand-in for kotlin.text.StringsKt helpers: hands on to them.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** Compose animation's Float.VectorConverter: a Float to a one-value vector and back. */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new float[]{((Number) v).floatValue()},
            (kotlin.jvm.functions.Function1<Object, Object>) v -> ((float[]) v)[0]);

    /** kotlin-reflect's KotlinType.isError(): an error type, also under a wrapper. */
    public static boolean isErrorType(KotlinType type) {
        KotlinType t = type.unwrap();
        return t instanceof ErrorTypes.ErrorType || t == ErrorTypes.ERROR_FLEXIBLE_TYPE;
    }

    public static List<String> chunked(int size, String s) {
        return StringsKt.chunked(s, size);
    }

    public static boolean contains(Object s, String other, boolean ignoreCase) {
        return StringsKt.contains((CharSequence) s, other, ignoreCase);
    }

    public static boolean endsWith(CharSequence s, char c) {
        return StringsKt.endsWith(s, c, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean hasPrefix(Object s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith((String) s, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlankText(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static String padStart(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    public static List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence trim(Object s) {
        return StringsKt.trim((CharSequence) s);
    }
}
