// Stand-in for compose-resources' string helpers under an obfuscated name: a is the "%1$s"/"%1$d" argument pattern
// (e replaces each match), a(item, reader) reads a plurals item (its category forms).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import org.jetbrains.compose.resources.ResourceFiles;
import org.jetbrains.compose.resources.ResourceItem;

public final class ep8 {
    private ep8() {
    }

    public static final Pattern a = new Pattern();

    public static wo8 a(Object item, Object reader) {
        return new wo8(ResourceFiles.plural((ResourceItem) item));
    }

    public static final class Pattern {
        final Regex regex = new Regex("%(\\d+)\\$[ds]");

        @SuppressWarnings({"unchecked", "rawtypes"})
        public String e(CharSequence input, Function1 transform) {
            return regex.replace(input, transform);
        }
    }
}
