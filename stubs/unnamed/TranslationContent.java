// Stand-in for Compose UI's SemanticsConfiguration: semantics values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslationContent {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
}
