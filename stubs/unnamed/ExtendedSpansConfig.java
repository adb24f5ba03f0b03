// The markdown renderer's extended-span configuration: the default one adds no extended span styles.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExtendedSpansConfig {
    public final List<Object> spans = Collections.emptyList();
}
