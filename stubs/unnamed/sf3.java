// Stand-in for media3's Format under an obfuscated name, with the obfuscated field names the
// caption reader reads: n sampleMimeType, d language, q initializationData, e selectionFlags and
// K accessibilityChannel (the builder has neither of the last two, so they keep media3's defaults).
package unnamed;

import java.util.List;

public class sf3 extends Format {
    public final String n, d;
    public final List q;
    public final int e = 0, K = -1;

    public sf3(FormatBuilder builder) {
        super(builder);
        n = sampleMimeType;
        d = language;
        q = initializationData;
    }
}
