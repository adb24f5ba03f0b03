// Stand-in for Compose UI's Alignment constants under the name Alignment; it shares its constants with the merged
// ValueCatalog (same alignments), plus the empty alignment-lines map, Job's context key and Crop.
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface Alignment {
    public static final BiasAlignment TOP_START_ALIGNMENT = BiasAlignment.TOP_START, CENTER_ALIGNMENT = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_START_ALIGNMENT = BiasAlignment.CENTER_START, CONTENT_ALIGNMENT = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_BIAS_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY, END_BIAS_ALIGNMENT = BiasAlignment.BOTTOM;
    public static final BiasAlignment START_VERTICAL_ALIGNMENT = BiasAlignment.START, CENTER_VERTICAL_ALIGNMENT = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment END_VERTICAL_ALIGNMENT = BiasAlignment.END;
    public static final ContentScalePolicy IMAGE_ALIGNMENT = ContentScalePolicy.Kind.Crop;
    public static final ContentScale SIMPLE_POLICY_ZERO = (Object) ValueCatalog.SIMPLE_POLICY_ZERO instanceof ContentScale ? (ContentScale) (Object) ValueCatalog.SIMPLE_POLICY_ZERO : null;
    public static final kotlinx.coroutines.Job.Key FIFTEEN_POLICY = kotlinx.coroutines.Job.Key;
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();
}
