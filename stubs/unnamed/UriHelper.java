// Stand-in for a merged static holder: coil3's Uri.pathSegments, foundation's LazyColumn (hands on to
// LazyListComponents), compose text's paragraph boundaries, the persistent vector's indexSegment, compose ui's
// traverseAncestors and the customview PoolingContainer listener holder of a view.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class UriHelper {
    private static final Map<View, Holder> HOLDERS = new WeakHashMap<>();

    private UriHelper() {}

    public static List<String> pathSegments(ParsedUri uri) {
        List<String> out = new ArrayList<>();
        if (uri.path != null) for (String s : uri.path.split("/")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        LazyListComponents.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** findParagraphStart: the index after the last line break before index, else 0. */
    public static int startOf(String text, int index) {
        for (int i = index - 1; i >= 1; i--) if (text.charAt(i - 1) == '\n') return i;
        return 0;
    }

    /** findParagraphEnd: the next line break after index, else the text's length. */
    public static int endOf(String text, int index) {
        for (int i = index + 1; i < text.length(); i++) if (text.charAt(i) == '\n') return i;
        return text.length();
    }

    public static int indexSegment(int index, int shift) { return (index >> shift) & 31; }

    /** Stand-in nodes are not linked into a layout tree, so a node has no ancestors to visit. */
    public static void traverseAncestors(ModifierNode node, Object key, HitTestCallback block) {}

    /** The pooling-container listener holder kept for a view (created on first use). */
    public static synchronized Holder registryOf(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final ArrayList<Object> entries = new ArrayList<>();
    }
}
