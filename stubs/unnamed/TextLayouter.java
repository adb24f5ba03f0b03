// Stand-in for compose foundation's selection highlight painter (SelectionController's draw): paints the selection
// over [start, end) of the laid-out text in the scope.
package unnamed;

public final class TextLayouter {
    public static void layout(TextLayoutSpec spec, TextSelection selection, TextMeasureScope scope, int start, int end) {
        scope.highlight(spec, selection, start, end);
    }
}
