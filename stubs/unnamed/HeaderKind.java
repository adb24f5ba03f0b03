// Stand-in for kotlin-metadata's KotlinClassHeader.Kind: what a @Metadata annotation's "k" id says a class is.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum HeaderKind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public static final Map<Integer, HeaderKind> BY_ID = new HashMap<>();

    static {
        for (HeaderKind kind : values()) BY_ID.put(kind.id, kind);
    }

    public final int id;

    HeaderKind(int id) { this.id = id; }
}
