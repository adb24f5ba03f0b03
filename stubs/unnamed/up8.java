// Stand-in for kotlin.text's StringsKt under an R8-merged name: startsWith, toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class up8 {
    private up8() {
    }

    public static boolean i0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer j0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
