// Stand-in for intellij-markdown's LinkParserUtil.parseLinkText (an inline link's [label]) and kotlin-reflect's
// SmartSet.create() (a SortBuffer).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpanFactory {
    public static final SpanKind lBracket = new ElementType("["), rBracket = new ElementType("]"), linkTextKind = new ElementType("LINK_TEXT");

    private SpanFactory() {
    }

    public static SortBuffer createSortBuffer() { return new SortBuffer(); }

    /** "[" ... "]" with balanced brackets: the LINK_TEXT node through "]", and the inner tokens as ranges to parse further. */
    public static SpanMatch findSpanMatch(LinkTokenCursor iterator) {
        int startIndex = iterator.index;
        if (!kindIs(iterator.getKind(), lBracket)) return null;
        LinkTokenCursor it = iterator.getNext();
        List<SpanRange> inner = new ArrayList<>();
        int depth = 1;
        while (it.getKind() != null) {
            if (kindIs(it.getKind(), rBracket) && --depth == 0) break;
            put(inner, it.index);
            if (kindIs(it.getKind(), lBracket)) depth++;
            it = it.getNext();
        }
        if (!kindIs(it.getKind(), rBracket)) return null;
        List<SpanFilter> nodes = Collections.singletonList(new SpanFilter(new SpanRange(startIndex, it.index + 1, 1), linkTextKind));
        return new SpanMatch(it, nodes, inner.isEmpty() ? EmptyList.INSTANCE : Collections.singletonList(inner));
    }

    private static boolean kindIs(SpanKind kind, SpanKind expected) {
        return kind != null && (kind.equals(expected) || kind.toString().equals(expected.toString()));
    }

    // RangesListBuilder.put: consecutive indices join one range.
    private static void put(List<SpanRange> ranges, int index) {
        int last = ranges.size() - 1;
        if (last >= 0 && ranges.get(last).last + 1 == index) ranges.set(last, new SpanRange(ranges.get(last).first, index, 1));
        else ranges.add(new SpanRange(index, index, 1));
    }
}
